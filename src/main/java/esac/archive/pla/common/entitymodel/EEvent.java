/*
 * Declares the sixteen attribute keys of the event entity, each named "event." plus its column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The EVENT entity of the PLA model.
 */
public class EEvent extends PLAEntity {

    private static final long serialVersionUID = -5400666402170143951L;

    /**
     * The keys "event.b1" to "event.b8" are eight separate attributes, and each is equal only to
     * another key with the same complete name.
     */
    public final Attribute B1 = attribute("b1");
    public final Attribute B2 = attribute("b2");
    public final Attribute B3 = attribute("b3");
    public final Attribute B4 = attribute("b4");
    public final Attribute B5 = attribute("b5");
    public final Attribute B6 = attribute("b6");
    public final Attribute B7 = attribute("b7");
    public final Attribute B8 = attribute("b8");
    /**
     * The plain and UTC times are distinct keys, "event.end_time" and "event.end_time_utc", so
     * they never compare equal; the same holds for the two start keys.
     */
    public final Attribute END_TIME = attribute("end_time");
    public final Attribute END_TIME_UTC = attribute("end_time_utc");
    public final Attribute EVENT_DESCRIPTION = attribute("event_description");
    public final Attribute EVENT_ID = attribute("event_id");
    public final Attribute EVENT_OID = attribute("event_oid");
    public final Attribute EVENT_TITLE = attribute("event_title");
    public final Attribute START_TIME = attribute("start_time");
    public final Attribute START_TIME_UTC = attribute("start_time_utc");

    EEvent() {
        super("event");
    }
}
