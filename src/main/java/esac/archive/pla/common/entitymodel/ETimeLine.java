/*
 * Declares the keys of the timeline entity, such as "timeline.timeline_id". The entity name is
 * "timeline" with no underscore, so every complete name starts with "timeline.".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The TIMELINE entity of the PLA model.
 */
public class ETimeLine extends PLAEntity {

    private static final long serialVersionUID = -6412967846104678978L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute SIZE = attribute("size");
    public final Attribute TIMELINE_ID = attribute("timeline_id");
    public final Attribute TIMELINE_OID = attribute("timeline_oid");

    /**
     * Package-private; PLAModel creates it.
     */
    ETimeLine() {
        super("timeline");
    }
}
