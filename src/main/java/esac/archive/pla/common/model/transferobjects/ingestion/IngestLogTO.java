/*
 * Holds one ingestion log record: its oid, the oid of the related import log, the ingestion date
 * and a status string sit in the attribute map inherited from ResultBeanItem, keyed by the
 * INGEST_LOG entity attributes of the PLAModel singleton. The related ImportLogTO itself is kept
 * in a separate field that the map accessors never touch, and toString serialises the entity
 * through PlaModelUtils.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EIngestLog;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class IngestLogTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = -6321366784952188964L;

    private EIngestLog ingestLog = PLAModel.getInstance().INGEST_LOG;

    /**
     * Public so callers can use the same keys directly against the attribute map; each is read
     * from the ingestLog field, which is why that field is declared first.
     */
    public final Attribute INGEST_LOG_OID = ingestLog.INGEST_LOG_OID;
    
    public final Attribute IMPORT_LOG_OID = ingestLog.IMPORT_LOG_OID;
    
    public final Attribute DATE_INGESTED = ingestLog.DATE_INGESTED;

    public final Attribute STATUS = ingestLog.STATUS;
    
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

    public Long getIngestLogOid() {
        return (Long) getAttribute(INGEST_LOG_OID);
    }

    public void setIngestLogOid(Long ingestLogOid) {
        this.setAttribute(INGEST_LOG_OID, ingestLogOid);
    }

    public Long getImportLogOid() {
        return (Long) getAttribute(IMPORT_LOG_OID);
    }

    public void setImportLogOid(Long importLogOid) {
        this.setAttribute(IMPORT_LOG_OID, importLogOid);
    }

    /**
     * The stored value must be a java.util.Date, or the cast throws ClassCastException.
     */
    public Date getDateIngested() {
        return (Date) getAttribute(DATE_INGESTED);
    }

    public void setDateIngested(Date dateIngested) {
        this.setAttribute(DATE_INGESTED, dateIngested);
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
