/*
 * Builds a single shared PLAModel that holds one instance of each entity class and, through them,
 * every attribute key the transfer objects use. Callers reach it only through getInstance and then
 * read a key such as getInstance().SOURCE_LIST.NAME, whose complete name is "source_list.name".
 * The entities are Serializable but the model is not. Keys that travel inside serialized objects
 * therefore come back as new objects, and they match by complete name rather than by identity.
 */
package esac.archive.pla.common.entitymodel;

/**
 * The PLA logical model: one shared instance holding each entity that the transfer objects read
 * their attribute keys from.
 */
public final class PLAModel {

    /**
     * Created eagerly during class initialization, which the JVM runs once under its own lock, so
     * getInstance needs no synchronization.
     */
    private static final PLAModel INSTANCE = new PLAModel();

    /**
     * Each field is built when INSTANCE is constructed. The entity constructors are
     * package-private, which lets this class create them.
     */
    public final EAncillaryData ANCILLARY_DATA = new EAncillaryData();
    public final EAuthorizationGroup AUTHORIZATION_GROUP = new EAuthorizationGroup();
    public final ECatalogue CATALOGUE = new ECatalogue();
    public final EComponentMap COMPONENT_MAP = new EComponentMap();
    public final ECosmology COSMOLOGY = new ECosmology();
    public final ECosmologyType COSMOLOGY_TYPE = new ECosmologyType();
    public final EDetectorSet DETECTOR_SET = new EDetectorSet();
    public final EDocumentCosmology DOCUMENT_COSMOLOGY = new EDocumentCosmology();
    public final EDocumentMap DOCUMENT_MAP = new EDocumentMap();
    public final EDocumentSourceList DOCUMENT_SOURCE_LIST = new EDocumentSourceList();
    public final EEvent EVENT = new EEvent();
    public final EEventFlag EVENT_FLAG = new EEventFlag();
    public final EEventType EVENT_TYPE = new EEventType();
    public final EFile FILE = new EFile();
    public final EFrequency FREQUENCY = new EFrequency();
    public final EFrequencyMap FREQUENCY_MAP = new EFrequencyMap();
    public final EIngestLog INGEST_LOG = new EIngestLog();
    public final EIngestQueue INGEST_QUEUE = new EIngestQueue();
    public final EInstrument INSTRUMENT = new EInstrument();
    public final ELegacySZSource LEGACY_SZ_SOURCE = new ELegacySZSource();
    public final ELegacySZUnionSource LEGACY_SZ_UNION_SOURCE = new ELegacySZUnionSource();
    public final EMap MAP = new EMap();
    public final EMapPeriod MAP_PERIOD = new EMapPeriod();
    public final EOperationalFile OPERATIONAL_FILE = new EOperationalFile();
    public final EPosh POSH = new EPosh();
    public final EPostcardCosmology POSTCARD_COSMOLOGY = new EPostcardCosmology();
    public final EPostcardMap POSTCARD_MAP = new EPostcardMap();
    public final EPostcardSource POSTCARD_SOURCE = new EPostcardSource();
    public final EProvenance PROVENANCE = new EProvenance();
    public final ERelease RELEASE = new ERelease();
    public final ESoftware SOFTWARE = new ESoftware();
    public final ESource SOURCE = new ESource();
    public final ESourceList SOURCE_LIST = new ESourceList();
    public final ETimeLine TIMELINE = new ETimeLine();

    /**
     * Private, so INSTANCE is the only model.
     */
    private PLAModel() {
    }

    /**
     * @return the shared model
     */
    public static PLAModel getInstance() {
        return INSTANCE;
    }
}
