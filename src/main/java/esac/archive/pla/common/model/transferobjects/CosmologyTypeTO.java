package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ECosmologyType;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * Lookup item pairing a cosmology type OID with its name. CosmologyTO carries the same name
 * through the COSMOLOGY_TYPE NAME key.
 */
public class CosmologyTypeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 7179948085466060860L;
	private ECosmologyType cosmologyType = PLAModel.getInstance().COSMOLOGY_TYPE;

	private final Attribute COSMOLOGY_TYPE_OID = cosmologyType.COSMOLOGY_TYPE_OID;
	private final Attribute NAME = cosmologyType.NAME;
	
	public CosmologyTypeTO() {
		super();
	}

	public Long getCosmologyTypeOid() {
		return (Long) getAttribute(COSMOLOGY_TYPE_OID);
	}
	public void setCosmologyTypeOid(Long cosmologyTypeOid) {
		setAttribute(COSMOLOGY_TYPE_OID, cosmologyTypeOid);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	
	/**
	 * Two <code>CosmologyTypeTO</code> are considered to be equal if their
	 * Object ID numbers match.
	 * @param o Object to be tested
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (o instanceof CosmologyTypeTO) {
			CosmologyTypeTO cosmologyType = (CosmologyTypeTO) o;
			// Only the OID decides equality, so two types with different names but the same OID
			// are equal. The OID must be set on both.
			return cosmologyType.getCosmologyTypeOid().equals(this.getCosmologyTypeOid());
		}
		return false;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of java.util.Hashtables etc 
	 */
	public int hashCode() {
		return getCosmologyTypeOid().hashCode();
	}

	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}
}
