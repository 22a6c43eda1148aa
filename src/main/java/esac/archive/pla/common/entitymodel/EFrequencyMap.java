/*
 * Declares the keys of the frequency_map entity, such as "frequency_map.pix_type" and
 * "frequency_map.zodi_corr", each built from the entity name.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The FREQUENCY_MAP entity of the PLA model.
 */
public class EFrequencyMap extends PLAEntity {

    private static final long serialVersionUID = 7527437024851985752L;

    public final Attribute PIX_TYPE = attribute("pix_type");
    public final Attribute RING_HALF = attribute("ring_half");
    public final Attribute STOKES = attribute("stokes");
    public final Attribute ZODI_CORR = attribute("zodi_corr");

    /**
     * The name reaches the superclass before the field initializers run.
     */
    EFrequencyMap() {
        super("frequency_map");
    }
}
