/*
 * Carries one source list. Its file, catalogue version, sources entity, observation dates and
 * related fields sit in the attribute store under SOURCE_LIST descriptors, and the owning
 * catalogue is the item's parent. Identity is the name alone. Authorization is taken two levels
 * up, from the catalogue's release, so a list without both links reports no levels.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourceList;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SourceListTO extends ResultBeanItem implements Serializable, IProprietary{
	
	private static final long serialVersionUID = 3058422058694433534L;
    /**
     * Must come before the Attribute fields, because their initializers read it in textual order
     * and would otherwise see null.
     */
    private ESourceList sourceList = PLAModel.getInstance().SOURCE_LIST;

    //Attributes:
    private final Attribute SOURCE_LIST_OID = sourceList.SOURCE_LIST_OID;
    private final Attribute NAME = sourceList.NAME;
    private final Attribute FILE = sourceList.FILE;
    private final Attribute DISTRIBUTION_PATH = sourceList.DISTRIBUTION_PATH;
    private final Attribute SIZE = sourceList.SIZE;
    private final Attribute CATALOG_VERSION = sourceList.CATALOG_VERSION;
    private final Attribute SOURCES_ENTITY = sourceList.SOURCES_ENTITY;
    private final Attribute DATE_OBS = sourceList.DATE_OBS;
    private final Attribute DATE_END = sourceList.DATE_END;

	public SourceListTO() {
	
	}

    /**
     * The OID is stored but plays no part in equals or hashCode.
     */
    public Long getSourceListOid() {
        return (Long) getAttribute(SOURCE_LIST_OID);
    }

    public void setSourceListOid(Long sourceListOid) {
        setAttribute(SOURCE_LIST_OID, sourceListOid);
    }

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        setAttribute(NAME, name);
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

    public String getCatalogVersion() {
        return (String) getAttribute(CATALOG_VERSION);
    }

    public void setCatalogVersion(String catalogVersion) {
        setAttribute(CATALOG_VERSION, catalogVersion);
    }

    public String getSourcesEntity() {
        return (String) getAttribute(SOURCES_ENTITY);
    }

    public void setSourcesEntity(String sourcesEntity) {
        setAttribute(SOURCES_ENTITY, sourcesEntity);
    }

    public String getDistributionPath() {
        return (String) getAttribute(DISTRIBUTION_PATH);
    }

    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }


    public Date getDateObs() {
        return (Date) getAttribute(DATE_OBS);
    }

    public void setDateObs(Date dateObs) {
        setAttribute(DATE_OBS, dateObs);
    }

    public Date getDateEnd() {
        return (Date) getAttribute(DATE_END);
    }

    public void setDateEnd(Date dateEnd) {
        setAttribute(DATE_END, dateEnd);
    }

	/**
	 * Returns null both when no parent is set and when the parent is not a CatalogueTO.
	 */
	public CatalogueTO getCatalogue() {
		if (this.getParent() instanceof CatalogueTO) {
			return (CatalogueTO)this.getParent();
		} else {
			return null;
		}
	}

	public void setCatalogue(CatalogueTO catalogue) {
		setParent(catalogue);
	}

	/**
	 * Compares names only, so lists with different OIDs but the same name are equal. hashCode uses
	 * the same name to stay consistent.
	 */
	public boolean equals(Object object) {
		if(object == null) {
			return false;
		} else if (object instanceof SourceListTO) {
			SourceListTO sourceList = (SourceListTO) object;
			
			return (sourceList.getName().equals(this.getName()));
		}
		
		return false;
	}

	public int hashCode() {
		return this.getName().hashCode();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// Appends the whole string of the catalogue, so the output grows with whatever the
		// catalogue prints.
		buffer.append("Catalogue-->").append(this.getCatalogue() == null ? "" : this.getCatalogue().toString());
		return buffer.toString();
	}

	/**
	 * Walks from the list to the catalogue to the release. A missing link at either step returns a
	 * new empty list; otherwise it returns a fixed-size list holding the one release level. For
	 * example, a catalogue with no release yields an empty list.
	 */
	public List<Integer> getAuthGroupLevels() {
		return this.getCatalogue() == null ? new ArrayList<Integer>()
		: this.getCatalogue().getRelease() == null ? new ArrayList<Integer>()
				: Arrays.asList(this.getCatalogue().getRelease().getAuthGroupLevel());
	}

}
