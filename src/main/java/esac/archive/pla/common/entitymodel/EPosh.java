/*
 * Declares the keys of the posh entity, such as "posh.posh_version" and "posh.file_type". The
 * entity name given to the superclass prefixes each one.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The POSH entity of the PLA model.
 */
public class EPosh extends PLAEntity {

    private static final long serialVersionUID = -5298123596289569599L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute FILE_ID = attribute("file_id");
    public final Attribute FILE_TYPE = attribute("file_type");
    public final Attribute POSH_OID = attribute("posh_oid");
    public final Attribute POSH_VERSION = attribute("posh_version");
    public final Attribute SIZE = attribute("size");

    /**
     * Package-private, so code outside the package cannot build one.
     */
    EPosh() {
        super("posh");
    }
}
