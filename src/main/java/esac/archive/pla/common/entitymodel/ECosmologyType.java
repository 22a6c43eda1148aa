/*
 * Declares the keys of the cosmology_type entity, "cosmology_type.cosmology_type_oid" and
 * "cosmology_type.name".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The COSMOLOGY_TYPE entity of the PLA model.
 */
public class ECosmologyType extends PLAEntity {

    /**
     * Fixes the serialized form; changing it stops older streams of this class from loading.
     */
    private static final long serialVersionUID = -792723338049442008L;

    public final Attribute COSMOLOGY_TYPE_OID = attribute("cosmology_type_oid");
    public final Attribute NAME = attribute("name");

    ECosmologyType() {
        super("cosmology_type");
    }
}
