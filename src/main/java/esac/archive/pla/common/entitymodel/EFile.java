/*
 * Declares the keys of the file entity. Its FILE key has the complete name "file.file", because
 * the entity and column names are the same.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The FILE entity of the PLA model.
 */
public class EFile extends PLAEntity {

    private static final long serialVersionUID = 3865875329656804758L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute FILE_ID = attribute("file_id");
    public final Attribute FILE_OID = attribute("file_oid");
    public final Attribute FILE_TYPE = attribute("file_type");
    public final Attribute SIZE = attribute("size");

    /**
     * Only package code, such as PLAModel, can create it.
     */
    EFile() {
        super("file");
    }
}
