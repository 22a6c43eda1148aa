/*
 * Declares the keys of the software entity, such as "software.file_id" and
 * "software.software_oid". Each is built from the entity name passed to the superclass.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The SOFTWARE entity of the PLA model.
 */
public class ESoftware extends PLAEntity {

    private static final long serialVersionUID = -8607898349202863445L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute FILE_ID = attribute("file_id");
    public final Attribute SIZE = attribute("size");
    public final Attribute SOFTWARE_OID = attribute("software_oid");

    /**
     * Only package code can create it, as PLAModel does.
     */
    ESoftware() {
        super("software");
    }
}
