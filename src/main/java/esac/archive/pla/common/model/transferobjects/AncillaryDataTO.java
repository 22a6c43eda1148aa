/*
 * Holds one ancillary data file record as a result bean item, with each getter and setter reading
 * or writing the inherited attribute store under an Attribute taken from the ancillary data entity
 * of the PLAModel singleton. The owning release is kept as the bean's parent, and getRelease,
 * toString and getAuthGroupLevels all go through that parent. Equality and hashing use only the
 * object ID, so it must be set before the bean is put into a set or map.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EAncillaryData;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AncillaryDataTO extends ResultBeanItem implements Serializable, IProprietary {

	private static final long serialVersionUID = -8123651246515437283L;
	/**
	 * Field initializers run in textual order, so this entity must stay above the Attribute fields
	 * that read from it; moved below them, they would dereference null during construction.
	 */
	private EAncillaryData ancillaryData = PLAModel.getInstance().ANCILLARY_DATA;

	private final Attribute ANCILLARY_DATA_OID = ancillaryData.ANCILLARY_DATA_OID;
	private final Attribute FILE_ID = ancillaryData.FILE_ID;
	private final Attribute FILE = ancillaryData.FILE;
	private final Attribute DISTRIBUTION_PATH = ancillaryData.DISTRIBUTION_PATH;
	private final Attribute SIZE = ancillaryData.SIZE;
	private final Attribute START_TIME_UTC = ancillaryData.START_TIME_UTC;
	private final Attribute END_TIME_UTC = ancillaryData.END_TIME_UTC;
	private final Attribute DATA_TYPE = ancillaryData.DATA_TYPE;

	public AncillaryDataTO() {
		super();
	}

	public Long getAncillaryDataOid() {
		return (Long) getAttribute(ANCILLARY_DATA_OID);
	}
	public void setAncillaryDataOid(Long ancillaryDataOid) {
		setAttribute(ANCILLARY_DATA_OID, ancillaryDataOid);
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

	public Date getStartTimeUtc() {
		return (Date) getAttribute(START_TIME_UTC);
	}
	public void setStartTimeUtc(Date startTimeUtc) {
		setAttribute(START_TIME_UTC, startTimeUtc);
	}

	public Date getEndTimeUtc() {
		return (Date) getAttribute(END_TIME_UTC);
	}
	public void setEndTimeUtc(Date endTimeUtc) {
		setAttribute(END_TIME_UTC, endTimeUtc);
	}

	public String getDataType() {
		return (String) getAttribute(DATA_TYPE);
	}
	public void setDataType(String dataType) {
		setAttribute(DATA_TYPE, dataType);
	}

	/**
	 * Returns the parent only when it is a ReleaseTO; no parent, or a parent of another type,
	 * gives null.
	 */
	public ReleaseTO getRelease() {
		if (getParent() instanceof ReleaseTO) {
			return (ReleaseTO) getParent();
		} else {
			return null;
		}
	}
	public void setRelease(ReleaseTO release) {
		setParent(release);
	}

	/**
	 * Two <code>AncillaryDataTO</code> are considered to be equal if their
	 * Object ID numbers match.
	 * @param o Object to be tested
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (o instanceof AncillaryDataTO) {
			AncillaryDataTO ancillaryData = (AncillaryDataTO) o;
			// Subclasses also match, since the test is instanceof; if the other bean's OID is
			// null, this call throws NullPointerException.
			return ancillaryData.getAncillaryDataOid().equals(this.getAncillaryDataOid());
		}
		return false;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of java.util.Hashtables etc 
	 */
	public int hashCode() {
		// Hashes the same OID that equals compares, which keeps the two consistent; a bean without
		// an OID throws here.
		return getAncillaryDataOid().hashCode();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// Appends the release's own text after the marker, or nothing, so a bean with no release
		// ends with a bare "Release-->".
		buffer.append("Release-->").append(getRelease() == null ? "" : getRelease().toString());
		return buffer.toString();
	}

	public List<Integer> getAuthGroupLevels() {
		// With no release the result is an empty mutable list; otherwise Arrays.asList wraps the
		// release's level in a fixed-size list, so callers must not add to it.
		return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
