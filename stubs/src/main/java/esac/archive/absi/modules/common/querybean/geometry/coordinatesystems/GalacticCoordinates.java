// Stand-in for the framework class esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates; not the real framework.
package esac.archive.absi.modules.common.querybean.geometry.coordinatesystems;

import java.io.Serializable;

/**
 * A position in galactic coordinates, in degrees.
 */
public class GalacticCoordinates implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double longitude;

    private final double latitude;

    public GalacticCoordinates(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        return "l=" + longitude + " b=" + latitude;
    }
}
