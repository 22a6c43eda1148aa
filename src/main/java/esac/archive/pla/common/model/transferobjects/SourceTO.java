/*
 * Carries one sky source. Its name, galactic and equatorial coordinates and comment sit in the
 * attribute store under SOURCE descriptors, and the source list it belongs to is the item's
 * parent. Identity falls back from the OID to the name to the object itself, and hashCode follows
 * the same order. Authorization is found by climbing through the source list, catalogue and
 * release. createClone copies the attributes and the parent link.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SourceTO extends ResultBeanItem implements Serializable, IProprietary{

	private static final long serialVersionUID = 7260842942895112278L;
    /**
     * Declared before the Attribute fields because their initializers read it, in textual order.
     */
    private ESource source = PLAModel.getInstance().SOURCE;
    
    //Attributes:
    private final Attribute SOURCE_OID = source.SOURCE_OID;
    private final Attribute NAME = source.NAME;
    private final Attribute GLON = source.GLON;
    private final Attribute GLAT = source.GLAT;
    private final Attribute RA = source.RA;
    private final Attribute DEC = source.DEC;
    private final Attribute COMMENT = source.COMMENT;

	public SourceTO() {
	
	}

	/**
	 * Returns null both when there is no parent and when the parent is not a SourceListTO.
	 */
	public SourceListTO getSourceList() {
		if (this.getParent() instanceof SourceListTO) {
			return (SourceListTO) this.getParent();
		} else {
			return null;
		}
	}
	
	public void setSourceList(SourceListTO sourceList) {
		this.setParent(sourceList);
	}

    public Long getSourceOid() {
        return (Long) getAttribute(SOURCE_OID);
    }

    public void setSourceOid(Long sourceOid) {
        setAttribute(SOURCE_OID, sourceOid);
    }

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        setAttribute(NAME, name);
    }

    public Double getGlon() {
        return (Double) getAttribute(GLON);
    }

    public void setGlon(Double glon) {
        setAttribute(GLON, glon);
    }

    public Double getGlat() {
        return (Double) getAttribute(GLAT);
    }

    public void setGlat(Double glat) {
        setAttribute(GLAT, glat);
    }

    public Double getRa() {
        return (Double) getAttribute(RA);
    }

    public void setRa(Double ra) {
        setAttribute(RA, ra);
    }

    public Double getDec() {
        return (Double) getAttribute(DEC);
    }

    public void setDec(Double dec) {
        setAttribute(DEC, dec);
    }

    public String getComment() {
        return (String) getAttribute(COMMENT);
    }

    public void setComment(String comment) {
        setAttribute(COMMENT, comment);
    }

    /**
     * Copies each attribute key and value into a new source through setAttribute, then points the
     * clone at the same source list object, so both share one parent.
     */
    public SourceTO createClone() {
    	SourceTO clonedSource = new SourceTO();

    	for (Object key: this.getAttributes().keySet()) {
    		clonedSource.setAttribute(key, this.getAttribute(key));
    	}

		// The guard skips setSourceList entirely when there is no list, which leaves the clone's
		// parent as a new SourceTO starts with it.
		if (this.getSourceList() != null) {
			clonedSource.setSourceList(this.getSourceList());
		}
    	
		return clonedSource;
    }

    /**
     * Identity goes by this object's fields in order: the OID if set, else the name, else the
     * reference itself. An object with neither is equal only to itself, and one without an OID is
     * never equal to one with an OID.
     */
    public boolean equals(Object object) {
		if(object == null) {
			return false;
		} else if (object instanceof SourceTO) {
			SourceTO source = (SourceTO) object;
			return (this.getSourceOid() == null) ? (source.getSourceOid() == null) && ((this.getName() == null) ? this == source : this.getName().equals(source.getName())) : this.getSourceOid().equals(source.getSourceOid());
		}
		
		return false;
	}

	public int hashCode() {
		// Mirrors equals so that equal objects hash alike. It uses the OID's hash when the OID is
		// set, otherwise the name's hash, otherwise the inherited hashCode. For example, two
		// sources without an OID and both named "A" both hash to "A".hashCode().
		return (this.getSourceOid() == null) ? (this.getName() == null) ? super.hashCode() : this.getName().hashCode() : this.getSourceOid().hashCode();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("SourceList-->").append(this.getSourceList() == null ? "" : this.getSourceList().toString());

		return buffer.toString();
	}

	/**
	 * Walks three steps: source list, catalogue, release. Any missing link returns a new empty
	 * list; otherwise it returns a fixed-size list holding the single release level.
	 */
	public List<Integer> getAuthGroupLevels() {
		return this.getSourceList() == null ? new ArrayList<Integer>()
				: this.getSourceList().getCatalogue() == null ? new ArrayList<Integer>()
						: this.getSourceList().getCatalogue().getRelease() == null ? new ArrayList<Integer>()
								: Arrays.asList(this.getSourceList().getCatalogue().getRelease().getAuthGroupLevel());
	}

}
