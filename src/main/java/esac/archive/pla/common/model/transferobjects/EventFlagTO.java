/*
 * Carries an event flag's OID, name and event attribute through the inherited setAttribute and
 * getAttribute, keyed by handles from the model's event-flag entity, and links an EventTypeTO held
 * as a plain field. Identity rests on the event attribute only, and toString combines the
 * serialized attributes with the linked type's name.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EEventFlag;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class EventFlagTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 2235186903898187055L;

	/**
	 * Declared before the Attribute fields because their initializers read it, and initializers
	 * run in textual order.
	 */
	private EEventFlag eventFlag = PLAModel.getInstance().EVENT_FLAG;

	private final Attribute EVENT_FLAG_OID = eventFlag.EVENT_FLAG_OID;
	private final Attribute NAME = eventFlag.NAME;
	private final Attribute EVENT_ATTRIBUTE = eventFlag.EVENT_ATTRIBUTE;

	private EventTypeTO eventType;

	public EventTypeTO getEventType() {
		return eventType;
	}

	public void setEventType(EventTypeTO eventType) {
		this.eventType = eventType;
	}

	public Long getEventFlagOid() {
		return (Long) getAttribute(EVENT_FLAG_OID);
	}

	public void setEventFlagOid(Long eventFlagOid) {
		this.setAttribute(EVENT_FLAG_OID, eventFlagOid);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}

	public void setName(String name) {
		setAttribute(NAME, name);
	}

	public String getEventAttribute() {
		return (String) getAttribute(EVENT_ATTRIBUTE);
	}

	public void setEventAttribute(String eventAttribute) {
		setAttribute(EVENT_ATTRIBUTE, eventAttribute);
	}

	/**
	 * Two flags with the same event attribute are equal even if their names or OIDs differ. The
	 * attribute must be set on both objects, since equals and hashCode call methods on it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof EventFlagTO) {
			EventFlagTO eventFlag = (EventFlagTO) o;
			return eventFlag.getEventAttribute().equals(this.getEventAttribute());
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return this.getEventAttribute().hashCode();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// Prints an empty name when no event type is linked.
		buffer.append("\ngetEventTypeName: ").append(getEventType() != null ? getEventType().getName() : "");
		return buffer.toString();
	}
}
