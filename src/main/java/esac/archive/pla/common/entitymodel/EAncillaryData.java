/*
 * Declares the attribute keys of the ancillary_data entity. Each complete name is the entity name,
 * a dot and the column, as in "ancillary_data.file_id". PLAModel creates the instance that callers
 * read.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The ANCILLARY_DATA entity of the PLA model.
 */
public class EAncillaryData extends PLAEntity {

    private static final long serialVersionUID = 8742514861359412280L;

    public final Attribute ANCILLARY_DATA_OID = attribute("ancillary_data_oid");
    public final Attribute DATA_TYPE = attribute("data_type");
    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    public final Attribute END_TIME_UTC = attribute("end_time_utc");
    public final Attribute FILE = attribute("file");
    public final Attribute FILE_ID = attribute("file_id");
    public final Attribute SIZE = attribute("size");
    public final Attribute START_TIME_UTC = attribute("start_time_utc");

    /**
     * Package-private, so only package code such as PLAModel can build it.
     */
    EAncillaryData() {
        super("ancillary_data");
    }
}
