/*
 * Carries one release. Its OID, name and date live in the attribute store under descriptors from
 * the RELEASE entity, and its authorization level under the GROUP_LEVEL descriptor of the
 * AUTHORIZATION_GROUP entity. Catalogues and four product counts are kept in plain fields.
 * Software, and through catalogues the source lists and sources, read their authorization level
 * from here. createClone copies only the attribute store.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ERelease;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ReleaseTO extends ResultBeanItem implements Serializable, IProprietary {

	private static final long serialVersionUID = -1295499036042100712L;

    /**
     * Declared before the Attribute fields because their initializers read it, in textual order.
     */
    private ERelease release = PLAModel.getInstance().RELEASE;

    //Attributes:
    private final Attribute RELEASE_OID = release.RELEASE_OID;
    private final Attribute NAME = release.NAME;
    private final Attribute DATE = release.DATE;
    /**
     * Unlike the other descriptors, this one comes from the authorization group entity, so the
     * level is held in the same attribute store as the release's own fields.
     */
    private final Attribute AUTH_GROUP_LEVEL = PLAModel.getInstance().AUTHORIZATION_GROUP.GROUP_LEVEL;
    
    private List<CatalogueTO> catalogues;  	
    
    /**
     * These counts are plain fields, not attributes, so createClone leaves them null on the copy.
     */
    private Integer numberOfCosmologieProducts;
    private Integer numberOfPoshProducts;
    private Integer numberOfOpFiles;
    private Integer numberOfAncDataFiles;

	public ReleaseTO() {
	
	}

    public Long getReleaseOid() {
        return (Long) getAttribute(RELEASE_OID);
    }

    public void setReleaseOid(Long releaseOid) {
        setAttribute(RELEASE_OID, releaseOid);
    }

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        setAttribute(NAME, name);
    }

    public Date getDate() {
        return (Date) getAttribute(DATE);
    }

    public void setDate(Date date) {
        setAttribute(DATE, date);
    }
    
    public Integer getAuthGroupLevel() {
    	return (Integer) getAttribute(AUTH_GROUP_LEVEL);
    }
    
    public void setGroupLevel(Integer groupLevel) {
    	this.setAttribute(AUTH_GROUP_LEVEL, groupLevel);
    }

	public List<CatalogueTO> getCatalogues() {
		return catalogues;
	}

	public void setCatalogues(List<CatalogueTO> catalogues) {
		this.catalogues = catalogues;
	}

	public Integer getNumberOfCosmologieProducts() {
		return numberOfCosmologieProducts;
	}

	public void setNumberOfCosmologieProducts(Integer numberOfCosmologieProducts) {
		this.numberOfCosmologieProducts = numberOfCosmologieProducts;
	}

	public Integer getNumberOfPoshProducts() {
		return numberOfPoshProducts;
	}

	public void setNumberOfPoshProducts(Integer numberOfPoshProducts) {
		this.numberOfPoshProducts = numberOfPoshProducts;
	}

	public Integer getNumberOfOpFiles() {
		return numberOfOpFiles;
	}

	public void setNumberOfOpFiles(Integer numberOfOpFiles) {
		this.numberOfOpFiles = numberOfOpFiles;
	}

	public Integer getNumberOfAncDataFiles() {
		return numberOfAncDataFiles;
	}

	public void setNumberOfAncDataFiles(Integer numberOfAncDataFiles) {
		this.numberOfAncDataFiles = numberOfAncDataFiles;
	}

	/**
	 * Copies every key present in getAttributes into a new release through setAttribute. The
	 * catalogues and the four counters are not copied, so the clone starts with them null.
	 */
	public ReleaseTO createClone() {
		ReleaseTO clonedRelease = new ReleaseTO();
		
		for (Object key: this.getAttributes().keySet()) {
			clonedRelease.setAttribute(key, this.getAttribute(key));
		}

		return clonedRelease;
	}
			
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		
		buffer.append("\ngetNumberOfAncDataFiles: ").append(this.getNumberOfAncDataFiles());
		buffer.append("\ngetNumberOfCosmologieProducts: ").append(this.getNumberOfCosmologieProducts());
		buffer.append("\ngetNumberOfOpFiles: ").append(this.getNumberOfOpFiles());
		buffer.append("\ngetNumberOfPoshProducts: ").append(this.getNumberOfPoshProducts());
		// Prints the number of catalogues, with "0" for a null list just as for an empty one.
		buffer.append("\ngetCatalogues: ").append(this.getCatalogues() == null ? "0" : this.getCatalogues().size());
		
		return buffer.toString();
	}

	/**
	 * Always returns a one-element, fixed-size list from Arrays.asList, so callers can't add to
	 * it. If no level was set, that element is null.
	 */
	public List<Integer> getAuthGroupLevels() {
		return Arrays.asList(getAuthGroupLevel());
	}
}
