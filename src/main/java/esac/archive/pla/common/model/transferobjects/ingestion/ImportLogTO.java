package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * The import log that an ingest log or ingest queue row belongs to.
 */
public class ImportLogTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1370455932486372817L;
}
