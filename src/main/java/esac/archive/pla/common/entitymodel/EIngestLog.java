/*
 * Declares the keys of the ingest_log entity. Its IMPORT_LOG_OID key is
 * "ingest_log.import_log_oid", so it never equals the key for the same column in ingest_queue.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The INGEST_LOG entity of the PLA model.
 */
public class EIngestLog extends PLAEntity {

    private static final long serialVersionUID = 5364314681704045538L;

    public final Attribute DATE_INGESTED = attribute("date_ingested");
    public final Attribute IMPORT_LOG_OID = attribute("import_log_oid");
    public final Attribute INGEST_LOG_OID = attribute("ingest_log_oid");
    public final Attribute STATUS = attribute("status");

    /**
     * Package-private; PLAModel creates it.
     */
    EIngestLog() {
        super("ingest_log");
    }
}
