/*
 * Declares the keys of the document_cosmology entity. Every complete name starts with
 * "document_cosmology.", so its FILE key differs from the FILE keys of other entities.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The DOCUMENT_COSMOLOGY entity of the PLA model.
 */
public class EDocumentCosmology extends PLAEntity {

    private static final long serialVersionUID = -5082513832886728665L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute DOCUMENT_ID = attribute("document_id");
    public final Attribute DOCUMENT_OID = attribute("document_oid");
    public final Attribute DOCUMENT_TYPE = attribute("document_type");
    public final Attribute FILE = attribute("file");
    public final Attribute SIZE = attribute("size");

    /**
     * The name passed here is the prefix that every field initializer above reads.
     */
    EDocumentCosmology() {
        super("document_cosmology");
    }
}
