/*
 * Checks RepMapQueryBean, the request for a reprojected map cut around a galactic centre. Built
 * from a centre and a width, it keeps those very objects and fills the rest with defaults: no
 * rotation, a quarter-arcminute resolution, extension and column number 1, gnomonic projection and
 * no map oid. Its toString lists centre, map oid, projection, resolution and width, each on a line
 * that a newline opens.
 */
package esac.archive.pla.common.model.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;

import org.junit.Test;

public class RepMapQueryBeanTest {

    @Test
    public void beanFromCentreAndWidthHoldsTheDefaults() {
        GalacticCoordinates center = new GalacticCoordinates(120.0, -30.5);
        Angle width = new Angle(5.0, Angle.Unit.DEGREES);

        RepMapQueryBean bean = new RepMapQueryBean(center, width);

        assertSame(center, bean.getCenter());
        assertSame(width, bean.getWidth());
        // Angles are compared by their text, so the test does not depend on Angle's equals.
        assertEquals(new Angle(0.0, Angle.Unit.DEGREES).toString(), bean.getRotation().toString());
        assertEquals(new Angle(0.25, Angle.Unit.ARCMINUTES).toString(), bean.getResolution().toString());
        assertEquals(1, bean.getExtension());
        assertEquals(1, bean.getColumnNumber());
        assertEquals(RepMapQueryBean.ProjectionType.GNOMONIC, bean.getProjectionType());
        // No map is chosen until setMapOid is called.
        assertNull(bean.getMapOid());
    }

    @Test
    public void textGivesCentreMapOidProjectionResolutionAndWidth() {
        GalacticCoordinates center = new GalacticCoordinates(120.0, -30.5);
        Angle width = new Angle(5.0, Angle.Unit.DEGREES);
        RepMapQueryBean bean = new RepMapQueryBean(center, width);
        bean.setMapOid(42L);
        bean.setProjectionType(RepMapQueryBean.ProjectionType.MOLLWEIDE);

        // The text starts with a newline, and the width sits under a getRoiWidth label although
        // its getter is getWidth.
        assertEquals("\ngetCenter() " + center + "\ngetMapOid() 42\ngetProjectionType() MOLLWEIDE"
                + "\ngetResolution() " + bean.getResolution() + "\ngetRoiWidth() " + width, bean.toString());
    }
}
