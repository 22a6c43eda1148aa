// Stand-in for the framework class esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle; not the real framework.
package esac.archive.absi.modules.common.querybean.geometry.coordinatesystems;

import java.io.Serializable;

/**
 * An angle: a value in a unit.
 */
public class Angle implements Serializable {

    private static final long serialVersionUID = 1L;

    public static enum Unit {
        DEGREES,
        ARCMINUTES;
    }

    private final double value;

    private final Unit unit;

    public Angle(double value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return value + " " + unit;
    }
}
