/*
 * Holds an event type's OID and name through the inherited attribute accessors and treats two
 * types as the same when their names match.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EEventType;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class EventTypeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -2098799382767650124L;

	/**
	 * Read by the two Attribute initializers below, so it must be declared first.
	 */
	private EEventType eventType = PLAModel.getInstance().EVENT_TYPE;

	private final Attribute EVENT_TYPE_OID = eventType.EVENT_TYPE_OID;
	private final Attribute NAME = eventType.NAME;

	public Long getEventTypeOid() {
		return (Long) getAttribute(EVENT_TYPE_OID);
	}

	public void setEventTypeOid(Long eventTypeOid) {
		this.setAttribute(EVENT_TYPE_OID, eventTypeOid);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}

	public void setName(String name) {
		setAttribute(NAME, name);
	}

	/**
	 * Identity rests on the name, not the OID: types with equal names but different OIDs are
	 * equal. The name must be set before equals or hashCode is called.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof EventTypeTO) {
			EventTypeTO eventType = (EventTypeTO) o;
			return eventType.getName().equals(this.getName());
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return this.getName().hashCode();
	}
	
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

}
