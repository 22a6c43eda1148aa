package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EOperationalFile;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 
 *         Operational File object TO.
 *         
 */
public class OperationalFileTO extends ResultBeanItem implements Serializable, IProprietary {

    private static final long serialVersionUID = -9073714530775486884L;
    /**
     * Each instance reads its attribute keys from the PLAModel singleton when it is constructed.
     * The model must be usable at that point.
     */
    private EOperationalFile operationalFile = PLAModel.getInstance().OPERATIONAL_FILE;
    // Attributes of the Operational File entity
    private final Attribute OPERATIONAL_FILE_OID = this.operationalFile.OPERATIONAL_FILE_OID;
    private final Attribute FILE_ID = this.operationalFile.FILE_ID;
    private final Attribute FILE = this.operationalFile.FILE;
    private final Attribute DISTRIBUTION_PATH = this.operationalFile.DISTRIBUTION_PATH;
    private final Attribute SIZE = this.operationalFile.SIZE;
    private final Attribute START_TIME = this.operationalFile.START_TIME;
    private final Attribute END_TIME = this.operationalFile.END_TIME;
    private final Attribute START_TIME_UTC = this.operationalFile.START_TIME_UTC;
    private final Attribute END_TIME_UTC = this.operationalFile.END_TIME_UTC;
    /**
     * Transfer object for operational file type entity.
     */
    private OperationalFileTypeTO operationalFileTypeTO = null;
    
    
    /**
     * Returns the Operational File OID.
     * 
     * @return the Operational File OID
     */
    public Long getOperationalFileOid() {
        // The cast assumes the stored value is a Long or null; an Integer stored under this key
        // fails here.
        return (Long) getAttribute(OPERATIONAL_FILE_OID);
    }

    /**
     * Sets the Operational File OID.
     * 
     * @param operationalFileOid Operational File OID
     */
    public void setOperationalFileOid(Long operationalFileOid) {
        setAttribute(OPERATIONAL_FILE_OID, operationalFileOid);
    }
    
    /**
     * Returns the Operational File ID.
     * 
     * @return the Operational File ID
     */
    public String getFileId() {
        return (String) getAttribute(FILE_ID);
    }

    /**
     * Sets the Operational File ID.
     * 
     * @param id Operational File ID
     */
    public void setFileId(String id) {
        setAttribute(FILE_ID, id);
    }

    /**
     * Returns the Operational File file name.
     * 
     * @return the Operational File file name
     */
    public String getFile() {
        return (String) getAttribute(FILE);
    }

    /**
     * Sets the Operational File file name.
     * 
     * @param file the Operational File file name
     */
    public void setFile(String file) {
        setAttribute(FILE, file);
    }
    
    /**
     * Returns the Operational File size.
     * 
     * @return the Operational File size
     */
    public Long getSize() {
        return (Long) getAttribute(SIZE);
    }

    /**
     * Sets the Operational File size.
     * 
     * @param size the Operational File size
     */
    public void setSize(Long size) {
        setAttribute(SIZE, size);
    }
    
    /**
     * Returns the Operational File distribution path.
     * 
     * @return the Operational File distribution path
     */
    public String getDistributionPath() {
        return (String) getAttribute(DISTRIBUTION_PATH);
    }

    /**
     * Sets the Operational File distribution path
     * 
     * @param distributionPath the Operational File distribution path
     */
    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }
    
    /**
     * The start and end times are held twice: as Long under START_TIME and END_TIME, and as Date
     * under the UTC keys. The setters do not keep the two forms in step, so both must be set.
     */
    public Long getStartTime() {
        return (Long) getAttribute(START_TIME);
    }

    public void setStartTime(Long startTime) {
        setAttribute(START_TIME, startTime);
    }
    
    public Long getEndTime() {
        return (Long) getAttribute(END_TIME);
    }

    public void setEndTime(Long endTime) {
        setAttribute(END_TIME, endTime);
    }
    
    /**
     * Returns the Date stored under the key. Null when only the Long start time was set.
     */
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
    
    /**
     * Sets the transfer object for operational file type entity.
     * 
     * @param fileType Transfer object for operational file type entity.
     */
    public void setOperationalFileTypeTO(OperationalFileTypeTO fileType){
    	// Held in a plain field rather than through setAttribute, so it is not one of the keyed
    	// attributes. Null means no type is linked.
    	this.operationalFileTypeTO = fileType;
    }
    
    /**
     * Returns the transfer object for operational file type entity.
     * @return the transfer object for operational file type entity.
     */
    public OperationalFileTypeTO getOperationalFileTypeTO(){
    	return this.operationalFileTypeTO;
    }
    
    /**
     * Returns the Release to which this Operational File object is linked.
     * 
     * @return the Release to which this Operational File object is linked
     */
    public ReleaseTO getRelease() {
        // The parent may be any item type. A parent that is not a ReleaseTO gives null here rather
        // than a cast failure.
        if (getParent() instanceof ReleaseTO) {
            return (ReleaseTO) getParent();
        }
        return null;
    }
    
    /**
     * Sets the Release to which this Operational File object is linked.
     * 
     * @param release the Release to which this Operational File object is linked
     */
    public void setRelease(ReleaseTO release) {
        setParent(release);
    }
    
    /**
     * Checks if two Operational File objects are equal.
     * 
     * @param o other object to compare this with.
     * @return true if both Operational File objects are equal; false, otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o instanceof OperationalFileTO) {
            final OperationalFileTO operationalFile = (OperationalFileTO) o;
            // Equality rests only on the OID. A null OID on the other object throws
            // NullPointerException; a null OID only on this object gives false.
            return operationalFile.getOperationalFileOid().equals(getOperationalFileOid());
        } else {
            return false;
        }
    }

    /**
     * Returns the hash code of this Operational File object.
     * 
     * @return the hash code of this Operational File object.
     */
    @Override
    public int hashCode() {
        // Uses the OID alone, matching equals. An unset OID throws NullPointerException, so it
        // must be set before hashing.
        return getOperationalFileOid().hashCode();
    }

    /**
     * Overrides the toString method.
     * 
     * @return OperationalFileTO converted to String.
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
        // With a release, Arrays.asList gives a fixed-size one-element list that callers cannot
        // add to.
        return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
    }
}
