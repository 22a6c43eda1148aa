/*
 * Declares the keys of the event_flag entity: "event_flag.event_attribute",
 * "event_flag.event_flag_oid" and "event_flag.name".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The EVENT_FLAG entity of the PLA model.
 */
public class EEventFlag extends PLAEntity {

    private static final long serialVersionUID = 9004364052552606364L;

    public final Attribute EVENT_ATTRIBUTE = attribute("event_attribute");
    public final Attribute EVENT_FLAG_OID = attribute("event_flag_oid");
    public final Attribute NAME = attribute("name");

    /**
     * Reachable only from this package; the shared PLAModel holds the instance in use.
     */
    EEventFlag() {
        super("event_flag");
    }
}
