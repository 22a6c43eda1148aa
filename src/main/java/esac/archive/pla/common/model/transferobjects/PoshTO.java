package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EPosh;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 
 *         Posh object TO.
 *         
 */
public class PoshTO extends ResultBeanItem implements Serializable, IProprietary {

    private static final long serialVersionUID = 7138067033734099927L;
    /**
     * Each instance reads its attribute keys from the PLAModel singleton when it is constructed.
     * The model must be usable at that point.
     */
    private EPosh posh = PLAModel.getInstance().POSH;
    // Attributes of the Posh entity
    private final Attribute POSH_OID = this.posh.POSH_OID;
    private final Attribute FILE_ID = this.posh.FILE_ID;
    private final Attribute FILE = this.posh.FILE;
    private final Attribute DISTRIBUTION_PATH = this.posh.DISTRIBUTION_PATH;
    private final Attribute SIZE = this.posh.SIZE;
    private final Attribute FILE_TYPE = this.posh.FILE_TYPE;
    private final Attribute POSH_VERSION = this.posh.POSH_VERSION;
    
    /**
     * Returns the Posh OID.
     * 
     * @return the Posh OID
     */
    public Long getPoshOid() {
        return (Long) getAttribute(POSH_OID);
    }

    /**
     * Sets the Posh OID.
     * 
     * @param poshOid Posh OID
     */
    public void setPoshOid(Long poshOid) {
        setAttribute(POSH_OID, poshOid);
    }
    
    /**
     * Returns the Posh ID.
     * 
     * @return the Posh ID
     */
    public String getFileId() {
        return (String) getAttribute(FILE_ID);
    }

    /**
     * Sets the Posh ID.
     * 
     * @param id Posh ID
     */
    public void setFileId(String id) {
        setAttribute(FILE_ID, id);
    }

    /**
     * Returns the Posh file name.
     * 
     * @return the Posh file name
     */
    public String getFile() {
        return (String) getAttribute(FILE);
    }

    /**
     * Sets the Posh file name.
     * 
     * @param file the Posh file name
     */
    public void setFile(String file) {
        setAttribute(FILE, file);
    }
    
    /**
     * Returns the Posh size.
     * 
     * @return the Posh size
     */
    public Long getSize() {
        return (Long) getAttribute(SIZE);
    }

    /**
     * Sets the Posh size.
     * 
     * @param size the Posh size
     */
    public void setSize(Long size) {
        setAttribute(SIZE, size);
    }
    
    /**
     * Returns the Posh distribution path.
     * 
     * @return the Posh distribution path
     */
    public String getDistributionPath() {
        return (String) getAttribute(DISTRIBUTION_PATH);
    }

    /**
     * Sets the Posh distribution path
     * 
     * @param distributionPath the Posh distribution path
     */
    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }
    
    /**
     * The file type is kept as free text, not an enumeration, so the value is not checked here.
     */
    public String getFileType() {
        return (String) getAttribute(FILE_TYPE);
    }

    public void setFileType(String fileType) {
        setAttribute(FILE_TYPE, fileType);
    }
    
    /**
     * The version is a String, so values compare as text, not as numbers.
     */
    public String getPoshVersion() {
        return (String) getAttribute(POSH_VERSION);
    }

    public void setPoshVersion(String poshVersion) {
        setAttribute(POSH_VERSION, poshVersion);
    }
    
    /**
     * Returns the Release to which this Posh object is linked.
     * 
     * @return the Release to which this Posh object is linked
     */
    public ReleaseTO getRelease() {
        if (getParent() instanceof ReleaseTO) {
            return (ReleaseTO) getParent();
        }
        return null;
    }
    
    /**
     * Sets the Release to which this Posh object is linked.
     * 
     * @param release the Release to which this Posh object is linked
     */
    public void setRelease(ReleaseTO release) {
        setParent(release);
    }
    
    /**
     * Checks if two Posh objects are equal.
     * 
     * @param o other object to compare this with.
     * @return true if both Posh objects are equal; false, otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o instanceof PoshTO) {
            final PoshTO posh = (PoshTO) o;
            // Unlike the map and operational file objects, Posh equality uses the file ID, not the
            // OID. Two objects with different OIDs but the same file ID are equal. A null file ID
            // on the other object throws NullPointerException.
            return posh.getFileId().equals(getFileId());
        } else {
            return false;
        }
    }

    /**
     * Returns the hash code of this Posh object.
     * 
     * @return the hash code of this Posh object.
     */
    @Override
    public int hashCode() {
        // Uses the file ID, matching equals. An unset file ID throws NullPointerException, so it
        // must be set before hashing.
        return getFileId().hashCode();
    }

    /**
     * Overrides the toString method.
     * 
     * @return PoshTO converted to String.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // The "Release-->" label is appended even with no release, followed by nothing.
        buffer.append("Release-->").append((getRelease() == null ? "" : getRelease().toString()));
        return buffer.toString();
    }

    /**
     * Access levels come only from the linked release. With no release the list is empty and can
     * be modified.
     */
    public List<Integer> getAuthGroupLevels() {
        // With a release the list has one element and a fixed size.
        return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
    }
}
