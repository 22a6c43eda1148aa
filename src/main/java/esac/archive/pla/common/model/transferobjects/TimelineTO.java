/*
 * Holds one timeline record as an attribute map inherited from ResultBeanItem, keyed by the
 * Attribute constants of the TIMELINE entity taken from the PLAModel singleton. Each typed getter
 * casts the stored value, so any value put under the same key by other means must have that type.
 * The associated ODTO is kept in a plain field outside the map, and identity rests on the timeline
 * oid alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ETimeLine;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class TimelineTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = -964950054627916007L;

    /**
     * Field initializers run in textual order, and the key fields below read their Attribute from
     * this entity, so it must stay declared above them.
     */
    private ETimeLine timeLine = PLAModel.getInstance().TIMELINE;

    private final Attribute TIMELINE_OID = timeLine.TIMELINE_OID;

    private final Attribute TIMELINE_ID = timeLine.TIMELINE_ID;

    private final Attribute FILE = timeLine.FILE;

    private final Attribute DISTRIBUTION_PATH = timeLine.DISTRIBUTION_PATH;

    private final Attribute SIZE = timeLine.SIZE;

    private ODTO od = null;

    public Long getTimelineOid() {
        return (Long) getAttribute(TIMELINE_OID);
    }

    public void setTimelineOid(Long timelineOid) {
        setAttribute(TIMELINE_OID, timelineOid);
    }

    public String getTimelineId() {
        return (String) getAttribute(TIMELINE_ID);
    }

    public void setTimelineId(String timelineId) {
        setAttribute(TIMELINE_ID, timelineId);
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

    public ODTO getOd() {
        return od;
    }

    public void setOd(ODTO od) {
        this.od = od;
    }

    /**
     * Copies each map entry into a new instance; od is not in the map, so the clone's od is null.
     */
    public TimelineTO createClone() {

        TimelineTO clonedTimeline = new TimelineTO();

        for (Object key : getAttributes().keySet()) {

            clonedTimeline.setAttribute(key, getAttribute(key));
        }

        return clonedTimeline;
    }

    /**
     * Equal only when the oids are equal, whatever the other attributes hold; the argument's oid
     * here, and this object's oid in hashCode, are dereferenced, so the oid must be set before
     * comparing, hashing or adding to a set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o instanceof TimelineTO) {

            TimelineTO timeline = (TimelineTO) o;

            return (timeline.getTimelineOid().equals(this.getTimelineOid()));
        } else {

            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.getTimelineOid().hashCode();
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

}
