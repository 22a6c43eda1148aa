/*
 * Represents one event: ID, title and description; start and end times held both as Long values
 * and as UTC Date values; and eight Boolean attributes B1 to B8. All of these go through the
 * inherited setAttribute and getAttribute, keyed by handles from the model's event entity. The
 * event type and the list of EventFlagTO objects are plain fields outside that store and are set
 * separately. Each getter casts the stored value to its declared type, and identity is defined by
 * the event ID.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EEvent;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EventTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 6311469122335296710L;

	/**
	 * Must stay above the Attribute fields: instance initializers run top to bottom, and each of
	 * them reads this entity.
	 */
	private EEvent event = PLAModel.getInstance().EVENT;

	private final Attribute EVENT_OID = event.EVENT_OID;
	private final Attribute EVENT_ID = event.EVENT_ID;
	private final Attribute EVENT_TITLE = event.EVENT_TITLE;
	private final Attribute EVENT_DESCRIPTION = event.EVENT_DESCRIPTION;
	private final Attribute START_TIME = event.START_TIME;
	private final Attribute END_TIME = event.END_TIME;
	private final Attribute START_TIME_UTC = event.START_TIME_UTC;
	private final Attribute END_TIME_UTC = event.END_TIME_UTC;
	private final Attribute B1 = event.B1;
	private final Attribute B2 = event.B2;
	private final Attribute B3 = event.B3;
	private final Attribute B4 = event.B4;
	private final Attribute B5 = event.B5;
	private final Attribute B6 = event.B6;
	private final Attribute B7 = event.B7;
	private final Attribute B8 = event.B8;

	/**
	 * Written only through their own setters and never passed to setAttribute.
	 */
	private EventTypeTO eventType;
	private List<EventFlagTO> eventFlags;

	public Long getEventOid() {
		return (Long) getAttribute(EVENT_OID);
	}

	public void setEventOid(Long eventOid) {
		setAttribute(EVENT_OID, eventOid);
	}

	public String getEventId() {
		return (String) getAttribute(EVENT_ID);
	}

	public void setEventId(String eventId) {
		setAttribute(EVENT_ID, eventId);
	}

	public String getEventTitle() {
		return (String) getAttribute(EVENT_TITLE);
	}

	public void setEventTitle(String eventTitle) {
		setAttribute(EVENT_TITLE, eventTitle);
	}

	public String getEventDescription() {
		return (String) getAttribute(EVENT_DESCRIPTION);
	}

	public void setEventDescription(String eventDescription) {
		setAttribute(EVENT_DESCRIPTION, eventDescription);
	}

	/**
	 * The raw Long start time sits beside the Date form in START_TIME_UTC. The two are stored
	 * independently, and no setter keeps them in step; the same holds for the end times.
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
	 * Returns the boxed Boolean as stored, so unboxing it into a primitive boolean fails if the
	 * stored value is null; the same holds for B2 to B8.
	 */
	public Boolean isB1() {
		return (Boolean) getAttribute(B1);
	}

	public void setB1(Boolean b1) {
		this.setAttribute(B1, b1);
	}

	public Boolean isB2() {
		return (Boolean) getAttribute(B2);
	}

	public void setB2(Boolean b2) {
		this.setAttribute(B2, b2);
	}

	public Boolean isB3() {
		return (Boolean) getAttribute(B3);
	}

	public void setB3(Boolean b3) {
		this.setAttribute(B3, b3);
	}

	public Boolean isB4() {
		return (Boolean) getAttribute(B4);
	}

	public void setB4(Boolean b4) {
		this.setAttribute(B4, b4);
	}

	public Boolean isB5() {
		return (Boolean) getAttribute(B5);
	}

	public void setB5(Boolean b5) {
		this.setAttribute(B5, b5);
	}

	public Boolean isB6() {
		return (Boolean) getAttribute(B6);
	}

	public void setB6(Boolean b6) {
		this.setAttribute(B6, b6);
	}

	public Boolean isB7() {
		return (Boolean) getAttribute(B7);
	}

	public void setB7(Boolean b7) {
		this.setAttribute(B7, b7);
	}

	public Boolean isB8() {
		return (Boolean) getAttribute(B8);
	}

	public void setB8(Boolean b8) {
		this.setAttribute(B8, b8);
	}

	public EventTypeTO getEventType() {
		return eventType;
	}

	public void setEventType(EventTypeTO eventType) {
		this.eventType = eventType;
	}

	public List<EventFlagTO> getEventFlags() {
		return eventFlags;
	}

	public void setEventFlags(List<EventFlagTO> eventFlags) {
		this.eventFlags = eventFlags;
	}

	/**
	 * Equality and hashCode use the event ID only, so two events with the same ID but different
	 * times or flags are equal. The ID must be set on both objects.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof EventTO) {
			EventTO event = (EventTO) o;
			return event.getEventId().equals(this.getEventId());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.getEventId().hashCode();
	}
	
	/**
	 * Returns doSerializeEntity's result with nothing appended, whereas EventFlagTO adds its
	 * linked type's name.
	 */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

}
