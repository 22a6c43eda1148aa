/*
 * Holds one cosmology file record whose values live in the inherited attribute store, keyed by
 * attributes of the cosmology entity plus the name attribute of the cosmology type entity. The
 * release it belongs to is stored as the bean's parent and drives toString and getAuthGroupLevels,
 * which DocumentCosmologyTO merges across its cosmologies. Equality and hashing rest only on the
 * object ID.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ECosmology;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CosmologyTO extends ResultBeanItem implements Serializable, IProprietary {

	private static final long serialVersionUID = 3057955073385268962L;

	/**
	 * Declared ahead of the Attribute fields because their initializers read it in textual order.
	 */
	private ECosmology cosmology = PLAModel.getInstance().COSMOLOGY;

	private final Attribute COSMOLOGY_OID = cosmology.COSMOLOGY_OID;
	private final Attribute FILE_ID = cosmology.FILE_ID;
	private final Attribute FILE = cosmology.FILE;
	private final Attribute DISTRIBUTION_PATH = cosmology.DISTRIBUTION_PATH;
	private final Attribute SIZE = cosmology.SIZE;
	/**
	 * Keyed by the cosmology type entity's NAME rather than by a cosmology attribute, so the type
	 * name is read and written under that entity's key.
	 */
	private final Attribute COSMOLOGY_TYPE_NAME = PLAModel.getInstance().COSMOLOGY_TYPE.NAME;

	public CosmologyTO() {
		super();
	}

	public ReleaseTO getRelease() {
		// Null when there is no parent or when the parent is not a ReleaseTO.
		if (getParent() instanceof ReleaseTO) {
			return (ReleaseTO) getParent();
		} else {
			return null;
		}
	}
	public void setRelease(ReleaseTO release) {
		setParent(release);
	}
	
	public Long getCosmologyOid() {
		return (Long) getAttribute(COSMOLOGY_OID);
	}
	public void setCosmologyOid(Long cosmologyOid) {
		setAttribute(COSMOLOGY_OID, cosmologyOid);
	}

	public String getFileId() {
		return (String) getAttribute(FILE_ID);
	}
	public void setFileId(String id) {
		setAttribute(FILE_ID, id);
	}

	public String getFile() {
		return (String) getAttribute(FILE);
	}
	public void setFile(String file) {
		setAttribute(FILE, file);
	}

	public Long getSize() {
		return (Long) getAttribute(SIZE);
	}
	public void setSize(Long size) {
		setAttribute(SIZE, size);
	}
	
	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}
	
	public String getCosmologyTypeName() {
		return (String) getAttribute(COSMOLOGY_TYPE_NAME);
	}
	public void setCosmologyTypeName(String cosmologyTypeName) {
		setAttribute(COSMOLOGY_TYPE_NAME, cosmologyTypeName);
	}

	/**
	 * Two <code>CosmologyTO</code> are considered to be equal if their
	 * Object ID numbers match.
	 * @param o Object to be tested
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (o instanceof CosmologyTO) {
			CosmologyTO cosmology = (CosmologyTO) o;
			// Subclasses match as well, through instanceof; a null OID on the argument throws
			// NullPointerException here.
			return cosmology.getCosmologyOid().equals(this.getCosmologyOid());
		}
		return false;
	}
	
	/**
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of java.util.Hashtables etc 
	 */
	public int hashCode() {
		// Hashes the same OID that equals compares, keeping the two consistent.
		return getCosmologyOid().hashCode();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("Release-->").append(getRelease() == null ? "" : getRelease().toString());
		return buffer.toString();
	}

	public List<Integer> getAuthGroupLevels() {
		// No release gives an empty mutable list; otherwise the result is a fixed-size
		// Arrays.asList view of the release's level.
		return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
