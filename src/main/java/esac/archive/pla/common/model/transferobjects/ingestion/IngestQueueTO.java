/*
 * Holds one ingestion queue entry, with its own oid, the oid of the import log it refers to and a
 * status string stored in the inherited attribute map under the INGEST_QUEUE entity keys of the
 * PLAModel singleton. The referenced ImportLogTO object is kept in a plain field outside the map,
 * so setImportLogOid and setImportLogAssociated are independent and neither updates the other.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EIngestQueue;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class IngestQueueTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = -6607754183015793781L;

    private EIngestQueue ingestQueue = PLAModel.getInstance().INGEST_QUEUE;

    /**
     * Public keys read from ingestQueue during instance creation, which is why that field is
     * declared above them.
     */
    public final Attribute INGEST_QUEUE_OID = ingestQueue.INGEST_QUEUE_OID;
    
    public final Attribute IMPORT_LOG_OID = ingestQueue.IMPORT_LOG_OID;

    public final Attribute STATUS = ingestQueue.STATUS;
    
    private ImportLogTO importLogAssociated;

    /**
     * @return the importLogAssociated
     */
    public ImportLogTO getImportLogAssociated() {
        return importLogAssociated;
    }

    /**
     * @param importLogAssociated the importLogAssociated to set
     */
    public void setImportLogAssociated(ImportLogTO importLogAssociated) {
        this.importLogAssociated = importLogAssociated;
    }

    public Long getIngestQueueOid() {
        return (Long) getAttribute(INGEST_QUEUE_OID);
    }

    public void setIngestQueueOid(Long ingestQueueOid) {
        this.setAttribute(INGEST_QUEUE_OID, ingestQueueOid);
    }

    public Long getImportLogOid() {
        return (Long) getAttribute(IMPORT_LOG_OID);
    }

    public void setImportLogOid(Long importLogOid) {
        this.setAttribute(IMPORT_LOG_OID, importLogOid);
    }

    public String getStatus() {
        return (String) getAttribute(STATUS);
    }

    public void setStatus(String status) {
        this.setAttribute(STATUS, status);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        return PlaModelUtils.doSerializeEntity(this);
    }
}
