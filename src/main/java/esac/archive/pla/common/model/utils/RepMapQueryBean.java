package esac.archive.pla.common.model.utils;

import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;

import java.io.Serializable;

/**
 * A Simple MapQueryBean class, used mainly to expose Planck Map query parameters.
 *
 */
public class RepMapQueryBean implements Serializable {

    private static final long serialVersionUID = -4343407410489992250L;

    /**
     * Default pixel resolution of 0.25 arcmin, which is 15 arcsec or 1/240 of a degree.
     */
    private Angle DEF_RESOLUTION = new Angle(0.25, Angle.Unit.ARCMINUTES);

    private Angle DEF_ROTATION = new Angle(0.0, Angle.Unit.DEGREES);

    /**
     * Extension and column both default to 1.
     */
    private Integer DEF_EXTENSION = 1;

    private Integer DEF_COLUMN = 1;

    private ProjectionType DEF_PROJECTION_TYPE = ProjectionType.GNOMONIC;

    /**
     * Stays null until set, because the constructor does not fill it.
     */
    private Long mapOid;

    /**
     * the rep MaP centre in Galactic Coordinates
     */
    private GalacticCoordinates center;

    /**
     * the rep Map width in Angle units
     */
    private Angle width;

    /**
     * the rep Map rotation in Angle units
     */
    private Angle rotation;

    /**
     * the rep Map pixel resolution in Angle units
     */
    private Angle resolution;

    /**
     * the rep Map file extension
     */
    private int extension;

    /**
     * The column number associated to the extension in a rep map
     */
    private int columnNumber;

    /**
     * The rep Map projection type
     */
    private ProjectionType projectionType;

    /**
     * The name of the associated rep map image.
     */
    private String imageNameAssociated;

    /**
     * The available rep Map projection types.
     */
    public static enum ProjectionType {

        /**
         * The order fixes each constant's ordinal, so anything stored by ordinal depends on it.
         */
        GNOMONIC,
        MOLLWEIDE,
        ORTHOGRAPHIC;
    }

    /**
     * Default construction method.
     *
     * @param center the rep Map centre in Galactic Coordinates
     * @param width the rep Map width in Angle units
     */
    public RepMapQueryBean( GalacticCoordinates center,
                                Angle width) {
        // Only centre and width come from the caller. Rotation 0 degrees, resolution 0.25 arcmin,
        // extension 1, column 1 and gnomonic projection are defaults. mapOid and
        // imageNameAssociated stay null.
        this.setCenter(center);

        this.setWidth(width);

        // The default Angle objects are passed by reference, so the bean holds the same instances
        // as its DEF_ fields.
        this.setRotation(this.DEF_ROTATION);

        this.setResolution(this.DEF_RESOLUTION);

        // The Integer default unboxes to int here.
        this.setExtension(this.DEF_EXTENSION);

        this.setProjectionType(DEF_PROJECTION_TYPE);

        this.setColumnNumber(DEF_COLUMN);

    }

    /**
     * @return the mapOid
     */
    public Long getMapOid() {
        return mapOid;
    }

    /**
     * @param mapOid the mapOid to set
     */
    public void setMapOid(Long mapOid) {
        this.mapOid = mapOid;
    }

    /**
     * @return the center
     */
    public GalacticCoordinates getCenter() {
        return center;
    }

    /**
     * @param center the center to set
     */
    public void setCenter(GalacticCoordinates center) {
        this.center = center;
    }

    /**
     * @return the width
     */
    public Angle getWidth() {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(Angle width) {
        this.width = width;
    }

    /**
     * @return the rotation
     */
    public Angle getRotation() {
        return rotation;
    }

    /**
     * @param rotation the rotation to set
     */
    public void setRotation(Angle rotation) {
        this.rotation = rotation;
    }

    /**
     * @return the resolution
     */
    public Angle getResolution() {
        return resolution;
    }

    /**
     * @param resolution the resolution to set
     */
    public void setResolution(Angle resolution) {
        this.resolution = resolution;
    }

    /**
     * @return the extension
     */
    public int getExtension() {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(int extension) {
        this.extension = extension;
    }

    /**
     * @return the projectionType
     */
    public ProjectionType getProjectionType() {
        return projectionType;
    }

    /**
     * @param projectionType the projectionType to set
     */
    public void setProjectionType(ProjectionType projectionType) {
        this.projectionType = projectionType;
    }

    /**
     * @return the columnNumber
     */
    public int getColumnNumber() {
        return columnNumber;
    }

    /**
     * @param columnNumber the columnNumber to set
     */
    public void setColumnNumber(int columnNumber) {
        this.columnNumber = columnNumber;
    }

    /**
     * @return the imageNameAssociated
     */
    public String getImageNameAssociated() {
        return imageNameAssociated;
    }

    /**
     * @param imageNameAssociated the imageNameAssociated to set
     */
    public void setImageNameAssociated(String imageNameAssociated) {
        this.imageNameAssociated = imageNameAssociated;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // Prints centre, map oid, projection, resolution and width, one per line, starting with a
        // newline.
        StringBuffer buffer = new StringBuffer();

        buffer
        .append("\ngetCenter() ").append(this.getCenter());

        buffer
        .append("\ngetMapOid() ").append(this.getMapOid());

        buffer
        .append("\ngetProjectionType() ").append(this.getProjectionType());

        buffer
        .append("\ngetResolution() ").append(this.getResolution());

        // The width is printed under the label "getRoiWidth()".
        buffer
        .append("\ngetRoiWidth() ").append(this.getWidth());

        return buffer.toString();
    }
}
