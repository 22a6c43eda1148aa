/*
 * Declares the nine attribute keys of the source_list entity, each "source_list." plus its column.
 * The test reads a name back using the key "source_list.name".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The SOURCE_LIST entity of the PLA model.
 */
public class ESourceList extends PLAEntity {

    /**
     * Fixes the serialized form; changing it stops older streams of this class from loading.
     */
    private static final long serialVersionUID = -5147340311210158750L;

    public final Attribute CATALOG_VERSION = attribute("catalog_version");
    public final Attribute DATE_END = attribute("date_end");
    public final Attribute DATE_OBS = attribute("date_obs");
    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute FILE = attribute("file");
    public final Attribute NAME = attribute("name");
    public final Attribute SIZE = attribute("size");
    public final Attribute SOURCES_ENTITY = attribute("sources_entity");
    public final Attribute SOURCE_LIST_OID = attribute("source_list_oid");

    ESourceList() {
        super("source_list");
    }
}
