/*
 * Declares the keys of the document_map entity, such as "document_map.document_id". The entity
 * name set by the constructor prefixes each one.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The DOCUMENT_MAP entity of the PLA model.
 */
public class EDocumentMap extends PLAEntity {

    /**
     * Fixes the serialized form; a changed value makes older streams of this class fail to load.
     */
    private static final long serialVersionUID = 7626364756775001526L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute DOCUMENT_ID = attribute("document_id");
    public final Attribute DOCUMENT_OID = attribute("document_oid");
    public final Attribute DOCUMENT_TYPE = attribute("document_type");
    public final Attribute FILE = attribute("file");
    public final Attribute SIZE = attribute("size");

    EDocumentMap() {
        super("document_map");
    }
}
