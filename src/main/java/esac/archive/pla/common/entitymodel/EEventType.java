/*
 * Declares the keys of the event_type entity, "event_type.event_type_oid" and "event_type.name".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The EVENT_TYPE entity of the PLA model.
 */
public class EEventType extends PLAEntity {

    private static final long serialVersionUID = 5134327459162675120L;

    public final Attribute EVENT_TYPE_OID = attribute("event_type_oid");
    public final Attribute NAME = attribute("name");

    /**
     * Package-private, so instances come from PLAModel.
     */
    EEventType() {
        super("event_type");
    }
}
