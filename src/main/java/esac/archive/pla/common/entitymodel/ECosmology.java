/*
 * Declares the attribute keys of the cosmology entity, such as "cosmology.distribution_path" and
 * "cosmology.size". Each is built from the entity name passed to the superclass.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The COSMOLOGY entity of the PLA model.
 */
public class ECosmology extends PLAEntity {

    private static final long serialVersionUID = 4680268584103075220L;

    public final Attribute COSMOLOGY_OID = attribute("cosmology_oid");
    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute FILE_ID = attribute("file_id");
    public final Attribute SIZE = attribute("size");

    /**
     * The super call runs before the field initializers, so they already see the name.
     */
    ECosmology() {
        super("cosmology");
    }
}
