/*
 * Declares the ten attribute keys of the legacy_sz_union_source entity, each
 * "legacy_sz_union_source." plus its column.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The LEGACY_SZ_UNION_SOURCE entity of the PLA model.
 */
public class ELegacySZUnionSource extends PLAEntity {

    private static final long serialVersionUID = -2897496228117378840L;

    public final Attribute COSMO = attribute("cosmo");
    public final Attribute HAS_COMMENT = attribute("has_comment");
    public final Attribute ID_EXT = attribute("id_ext");
    public final Attribute PCCS = attribute("pccs");
    public final Attribute PIPELINE = attribute("pipeline");
    public final Attribute PIPE_DET = attribute("pipe_det");
    /**
     * POS_ERR and SNR share column names with legacy_sz_source. Their complete names still differ
     * by entity, so the two sets of keys never compare equal.
     */
    public final Attribute POS_ERR = attribute("pos_err");
    public final Attribute REDSHIFT = attribute("redshift");
    public final Attribute SNR = attribute("snr");
    public final Attribute VALIDATION = attribute("validation");

    /**
     * Package-private; PLAModel builds the instance.
     */
    ELegacySZUnionSource() {
        super("legacy_sz_union_source");
    }
}
