/*
 * Checks that a linked source transfer object and a map query bean survive Java serialization.
 * Each test builds an object, sends it through roundTrip, and compares its values and printed text
 * before and after.
 */
package esac.archive.pla.common.model;

import static org.junit.Assert.assertEquals;

import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.transferobjects.Fixtures;
import esac.archive.pla.common.model.transferobjects.SourceTO;
import esac.archive.pla.common.model.utils.RepMapQueryBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class TransferTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void linkedSourceSurvivesARoundTrip() throws Exception {
        SourceTO source = Fixtures.linkedSource();
        source.setGlon(0.40);

        SourceTO received = roundTrip(source);

        assertEquals(Long.valueOf(7L), received.getSourceOid());
        assertEquals(Double.valueOf(0.40), received.getGlon());
        assertEquals("PCCS2_030", received.getSourceList().getName());
        assertEquals("PCCS2", received.getSourceList().getCatalogue().getName());
        // The keys inside the received object are new objects. This lookup with the local model's
        // key therefore relies on attributes comparing by complete name, here "source_list.name".
        assertEquals("PCCS2_030", received.getSourceList().getAttribute(PLAModel.getInstance().SOURCE_LIST.NAME));
        assertEquals(Arrays.asList(2), received.getAuthGroupLevels());
        assertEquals(source.toString(), received.toString());
    }

    @Test
    public void repMapQueryBeanSurvivesARoundTrip() throws Exception {
        RepMapQueryBean bean = new RepMapQueryBean(new GalacticCoordinates(120.0, -30.5),
                new Angle(5.0, Angle.Unit.DEGREES));
        bean.setMapOid(42L);
        bean.setImageNameAssociated("preview.png");

        RepMapQueryBean received = roundTrip(bean);

        assertEquals(bean.toString(), received.toString());
        assertEquals("preview.png", received.getImageNameAssociated());
        // The column number is never set here; the test expects the bean to come back reporting 1.
        assertEquals(1, received.getColumnNumber());
    }
}
