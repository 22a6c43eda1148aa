/*
 * Declares the nine attribute keys of the operational_file entity. Each is "operational_file."
 * plus its column, as in "operational_file.file_id".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The OPERATIONAL_FILE entity of the PLA model.
 */
public class EOperationalFile extends PLAEntity {

    private static final long serialVersionUID = 1658055622473315367L;

    public final Attribute DISTRIBUTION_PATH = attribute("distribution_path");
    /**
     * END_TIME and END_TIME_UTC, like the two start keys, are separate attributes with different
     * complete names, so they never compare equal.
     */
    public final Attribute END_TIME = attribute("end_time");
    public final Attribute END_TIME_UTC = attribute("end_time_utc");
    public final Attribute FILE = attribute("file");
    public final Attribute FILE_ID = attribute("file_id");
    public final Attribute OPERATIONAL_FILE_OID = attribute("operational_file_oid");
    public final Attribute SIZE = attribute("size");
    public final Attribute START_TIME = attribute("start_time");
    public final Attribute START_TIME_UTC = attribute("start_time_utc");

    /**
     * Package-private, so only package code can build it.
     */
    EOperationalFile() {
        super("operational_file");
    }
}
