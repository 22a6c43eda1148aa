package esac.archive.pla.common.model.utils;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.PLAModel;

/**
 * This class gathers constants useful for the Retrieval use case.
 *
 */
public class PlaRetrievalConstants {

    /** Not instantiable. */
    protected PlaRetrievalConstants() {
        // Throwing here also blocks subclasses, since any subclass constructor runs this one
        // first.
        throw new UnsupportedOperationException();
    }

    // PROPERTIES
    // =================================================================================================================

    /** Key for the attribute denoting the retrieval type. */
    public static final String RETRIEVAL_TYPE_KEY = "RetrievalType";

    /** Key for the attribute denoting the product type. */
    public static final String PRODUCT_TYPE_KEY = "ProductType";

    /** constant for the product retrieval type. */
    public static final String PRODUCT_RETRIEVAL_TYPE = "PRODUCT";

    /** constant for the postcard retrieval type. */
    public static final String POSTCARD_RETRIEVAL_TYPE = "POSTCARD";

    /** key for the repMap Query Bean */
    public static final String REP_MAP_QB_KEY = "REP_MAP_QUERY_BEAN";

    /** key for the effective beams Query Bean */
    public static final String EFFECTIVE_BEAMS_QB_KEY = "EFFECTIVE_BEAMS_QUERY_BEAN";

    /** The ABSI-PLA logical model. */
    public static final PLAModel PLAMODEL = PLAModel.getInstance();

    // ENUMS
    // =================================================================================================================

    /**
     * Types of retrieval.
     */
    public static enum RetrievalType {

        /**
         * Each constant carries its string form, and toString returns it, so PRODUCT prints
         * "PRODUCT".
         */
        PRODUCT(        PRODUCT_RETRIEVAL_TYPE),
        POSTCARD(        POSTCARD_RETRIEVAL_TYPE);

        private final String symbol;

        /**
         * Default constructor only provided internally by this enum.
         *
         * @param symbol the String representation.
         */
        private RetrievalType(String symbol) {
            this.symbol = symbol;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        @Override
        public String toString() {
            return this.symbol;
        }

        public String getKey() {
            // Every constant returns the same key. The constant's string is the value stored under
            // it.
            return RETRIEVAL_TYPE_KEY;
        }

    }

    /**
     * Lets retrieval code ask any product type enum for the name of the attribute that holds its
     * oid.
     */
    public static interface IProductType {

        /**
         * Returns the complete name of the oid attribute, or null where the type has none.
         */
        String getOidKey();

    }


    /**
     * Map product types
     */
    public static enum MapProductType implements IProductType {

        /**
         * toString returns the label, not the constant name. Enum.valueOf needs name(), so "Map"
         * would not resolve back to MAP.
         */
        MAP(        "Map"),
        DOCUMENT(   "Document"),
        ALL(        "All");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private MapProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        /**
         * Static fields of an enum are set only after all its constants are built. getOidKey must
         * therefore not run from the constructor; any later call sees ATTR set.
         */
        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.MAP.MAP_OID;
    }


    /**
     * Re-projected map product types
     */
    public static enum RepMapProductType implements IProductType {

        REP_MAP(            "Re-projected Map"),
        PREVIEW_IMG(        "Preview Image"),
        ALL(                "All");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private RepMapProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        /**
         * Same oid attribute as MapProductType, so both enums resolve to one key.
         */
        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.MAP.MAP_OID;
    }

    /**
     * Effective beams product types
     */
    public static enum EffectiveBeamsProductType implements IProductType {

        BEAM(                   "Effective beams"),
        REP_BEAM(               "Re-projected cutout beam"),
        PREVIEW_IMG_REP_BEAM(   "Preview image of the cutout beam"),
        /**
         * Labels here and in the other enums are display text. Code that matches on toString must
         * use them exactly.
         */
        REP_BEAM_ALL(           "Re-reprojected beam cutout and preview image");

        private String label;


        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private EffectiveBeamsProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            // This type has no oid attribute, so callers of getOidKey must handle null.
            return null;
        }

    }

    /**
     * Catalogue product types
     */
    public static enum CatalogProductType implements IProductType {

        /**
         * The label "SourceList" has no space, unlike the other labels.
         */
        SOURCE_LIST(    "SourceList"),
        DOCUMENT(       "Document"),
        ALL(            "All");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private CatalogProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.SOURCE_LIST.SOURCE_LIST_OID;
    }


    public static enum OpFileProductType implements IProductType {

        FILE(       "Operational File"),
        DOCUMENT(   "Document"),
        ALL(        "All");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private OpFileProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.OPERATIONAL_FILE.OPERATIONAL_FILE_OID;
    }


    public static enum FileProductType implements IProductType {

        /**
         * FILE here and in SoftwareProductType share the label "File" but resolve to different oid
         * keys.
         */
        FILE(       "File");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private FileProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.FILE.FILE_OID;
    }

    public static enum SoftwareProductType implements IProductType {

        FILE(       "File");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private SoftwareProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.SOFTWARE.SOFTWARE_OID;
    }

    public static enum CosmoProductType implements IProductType {

        FILE(       "File"),
        DOCUMENT(   "Document"),
        ALL(        "All");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private CosmoProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.COSMOLOGY.COSMOLOGY_OID;
    }


    public static enum AncDataProductType implements IProductType {

        ANC_DATA(   "Ancillary Data");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private AncDataProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.ANCILLARY_DATA.ANCILLARY_DATA_OID;
    }


    /**
     * Posh Product Type enum
     *
     */
    public static enum PoshProductType implements IProductType {

        /**
         * The second argument is the posh type code returned by getPoshType. It is separate from
         * the display label, e.g. ALL gives "All" and "POSH_ALL".
         */
        CATALOG(            "Catalogue",            "POSH_CATALOG"),
        DOCUMENT(           "Documents",            "POSH_DOCUMENTATION"),
        ALL(                "All",                  "POSH_ALL");

        private String label;

        private String poshType;

        /**
         * Private constructor.
         *
         * @param label The label of the Product Type.
         * @param poshType The poshType of the Posh product type.
         */
        private PoshProductType(String label, String poshType) {

            this.label = label;

            this.poshType = poshType;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        public String getPoshType() {
            return this.poshType;
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.POSH.POSH_OID;
    }


    /**
     * Source Product Type enum
     */
    public static enum SourceProductType implements IProductType {

        SOURCE(        "Source");

        private String label;

        /**
         * Private constructor.
         *
         * @param label The label of the source product type.
         */
        private SourceProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.SOURCE.SOURCE_OID;
    }

    /**
     * Doc Product Type enum
     *
     */
    public static enum DocProductType implements IProductType {

        /**
         * Each constant carries its own oid attribute from a separate document entity in the
         * model, so getOidKey differs per constant.
         */
        DOCUMENT_COSMOLOGY(     "Cosmology Document",        PLAMODEL.DOCUMENT_COSMOLOGY.DOCUMENT_OID),
        DOCUMENT_MAP(           "Map Document",              PLAMODEL.DOCUMENT_MAP.DOCUMENT_OID),
        DOCUMENT_SOURCE_LIST(   "Source List Document",      PLAMODEL.DOCUMENT_SOURCE_LIST.DOCUMENT_OID);

        private String label;
        /**
         * An instance field rather than a shared static, because each constant needs a different
         * attribute.
         */
        private Attribute attr;

        /**
         * Private constructor.
         *
         * @param label The label of the product type.
         * @param attr The oid attribute of the product type.
         */
        private DocProductType(String label, Attribute attr) {

            this.label = label;

            this.attr = attr;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return attr.getCompleteName();
        }
    }


    /**
     * Science timeline product types
     */
    public static enum ScienceTimelineProductType implements IProductType {

        TIMELINE(   "Timeline"),
        POINTING(   "Pointing"),
        ALL(        "All");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private ScienceTimelineProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        /**
         * Same timeline oid attribute as TimelineProductType, so both enums resolve to one key.
         */
        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.TIMELINE.TIMELINE_OID;
    }

    
    
    public static enum TimelineProductType implements IProductType {

        TIMELINE(       "Timeline");

        private String label;

        /**
         * Default constructor only provided internally by this enum.
         * @param label the String representation.
         */
        private TimelineProductType(String label) {

            this.label = label;
        }

        /*
         *  (non-Javadoc)
         * @see java.lang.Enum#toString()
         */
        public String toString() {

            return this.label;
        }

        public String getOidKey() {
            return ATTR.getCompleteName();
        }

        private static final Attribute ATTR = PlaRetrievalConstants.PLAMODEL.TIMELINE.TIMELINE_OID;
    }


}
