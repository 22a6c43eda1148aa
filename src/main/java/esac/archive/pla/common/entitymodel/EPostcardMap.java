/*
 * Declares the keys of the postcard_map entity, such as "postcard_map.calibrated" and
 * "postcard_map.image". Each is equal only to a key with the same complete name.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The POSTCARD_MAP entity of the PLA model.
 */
public class EPostcardMap extends PLAEntity {

    /**
     * Fixes the serialized form; changing it stops older streams of this class from loading.
     */
    private static final long serialVersionUID = -4139764760356646176L;

    public final Attribute CALIBRATED = attribute("calibrated");
    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute IMAGE = attribute("image");
    public final Attribute POSTCARD_ID = attribute("postcard_id");
    public final Attribute POSTCARD_OID = attribute("postcard_oid");
    public final Attribute SIZE = attribute("size");

    EPostcardMap() {
        super("postcard_map");
    }
}
