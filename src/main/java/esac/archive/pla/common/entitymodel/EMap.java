/*
 * Declares the nine attribute keys of the map entity. Each complete name is "map." plus its
 * column, as in "map.nside".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The MAP entity of the PLA model.
 */
public class EMap extends PLAEntity {

    private static final long serialVersionUID = -8517243419786437073L;

    public final Attribute COORDSYS = attribute("coordsys");
    /**
     * This key is "map.distribution_path", which is a different key from the distribution_path of
     * any other entity.
     */
    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute MAP_ID = attribute("map_id");
    public final Attribute MAP_OID = attribute("map_oid");
    public final Attribute NSIDE = attribute("nside");
    public final Attribute ORDERING = attribute("ordering");
    public final Attribute SIZE = attribute("size");
    public final Attribute UNZIPPED_MAP_PATH = attribute("unzipped_map_path");

    /**
     * Only package code can create it.
     */
    EMap() {
        super("map");
    }
}
