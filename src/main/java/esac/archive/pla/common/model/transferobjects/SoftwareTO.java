/*
 * Carries one software file. Its OID, file id, file name, distribution path and size sit in the
 * attribute store under SOFTWARE descriptors, and the owning release is kept as the item's parent
 * rather than in a field. Identity is the file id, and the authorization level is taken from the
 * parent release.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESoftware;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoftwareTO extends ResultBeanItem implements Serializable, IProprietary {
	private static final long serialVersionUID = -418613336974196856L;

    /**
     * Listed before the Attribute fields, whose initializers read it in textual order.
     */
    private ESoftware software = PLAModel.getInstance().SOFTWARE;

    //Attributes:
    private final Attribute SOFTWARE_OID = software.SOFTWARE_OID;
    private final Attribute FILE_ID = software.FILE_ID;
    private final Attribute FILE = software.FILE;
    private final Attribute DISTRIBUTION_PATH = software.DISTRIBUTION_PATH;
    private final Attribute SIZE = software.SIZE;

	public SoftwareTO() {

	}

    public Long getSoftwareOid() {
        return (Long) getAttribute(SOFTWARE_OID);
    }

    public void setSoftwareOid(Long softwareOid) {
        setAttribute(SOFTWARE_OID, softwareOid);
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

	/**
	 * instanceof is false for a null parent as well as for a parent of another type, so both cases
	 * return null here.
	 */
	public ReleaseTO getRelease() {
		if (this.getParent() instanceof ReleaseTO) {
			return (ReleaseTO) this.getParent();
		} else {
			return null;
		}
	}

	public void setRelease(ReleaseTO release) {
		this.setParent(release);
	}

	/**
	 * Equality and hashCode use only the file id, so two objects with different OIDs but the same
	 * file id are equal.
	 */
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object instanceof SoftwareTO) {
			SoftwareTO software = (SoftwareTO) object;
			
			return (software.getFileId().equals(this.getFileId()));
		}
		
		return false;
	}

	public int hashCode() {
		return this.getFileId().hashCode();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("Release-->").append(this.getRelease() == null ? "" : this.getRelease().toString());
		
		return buffer.toString();
	}

	/**
	 * With no release parent this returns an empty mutable list. Otherwise it returns a
	 * fixed-size, one-element list holding the release's level, which may be null.
	 */
	public List<Integer> getAuthGroupLevels() {
		return this.getRelease() == null ? new ArrayList<Integer>()
    			: Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
