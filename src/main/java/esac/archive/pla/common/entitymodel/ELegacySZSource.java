/*
 * Declares the seven attribute keys of the legacy_sz_source entity, such as "legacy_sz_source.snr"
 * and "legacy_sz_source.y_min". The entity name prefixes each one.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The LEGACY_SZ_SOURCE entity of the PLA model.
 */
public class ELegacySZSource extends PLAEntity {

    private static final long serialVersionUID = -6275582095063844132L;

    public final Attribute POS_ERR = attribute("pos_err");
    /**
     * SNR and SNR_COMPAT are separate keys, "legacy_sz_source.snr" and
     * "legacy_sz_source.snr_compat", and they never compare equal.
     */
    public final Attribute SNR = attribute("snr");
    public final Attribute SNR_COMPAT = attribute("snr_compat");
    public final Attribute TS_MAX = attribute("ts_max");
    public final Attribute TS_MIN = attribute("ts_min");
    public final Attribute Y_MAX = attribute("y_max");
    public final Attribute Y_MIN = attribute("y_min");

    ELegacySZSource() {
        super("legacy_sz_source");
    }
}
