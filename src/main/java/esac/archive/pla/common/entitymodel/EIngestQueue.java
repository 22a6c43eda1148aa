/*
 * Declares the keys of the ingest_queue entity: "ingest_queue.import_log_oid",
 * "ingest_queue.ingest_queue_oid" and "ingest_queue.status".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The INGEST_QUEUE entity of the PLA model.
 */
public class EIngestQueue extends PLAEntity {

    private static final long serialVersionUID = 898638452777906691L;

    public final Attribute IMPORT_LOG_OID = attribute("import_log_oid");
    public final Attribute INGEST_QUEUE_OID = attribute("ingest_queue_oid");
    public final Attribute STATUS = attribute("status");

    /**
     * Package-private, so instances are created within this package, as PLAModel does.
     */
    EIngestQueue() {
        super("ingest_queue");
    }
}
