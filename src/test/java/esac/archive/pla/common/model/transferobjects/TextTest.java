/*
 * Checks the text toString gives for transfer objects: each attribute as its complete name, a
 * colon and its value on its own line, then linked objects introduced by their type name and an
 * arrow. A source prints its chain of source list, catalogue and release, a map with no release
 * prints only the arrow, and a detector set lists its detectors after a blank line.
 */
package esac.archive.pla.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.pla.common.entitymodel.PLAModel;

import java.util.Arrays;

import org.junit.Test;

public class TextTest {

    @Test
    public void sourcePrintsItsAttributesThenItsSourceListCatalogueAndRelease() {
        String text = Fixtures.linkedSource().toString();

        assertTrue(text, text.startsWith("source.source_oid: 7\nsource.name: PCCS2 030 G000.40-41.84\nSourceList-->"
                + "source_list.name: PCCS2_030\nCatalogue-->catalogue.name: PCCS2\nRelease-->release.name: PR2\n"
                + "authorization_group.group_level: 2\n"));
        // The text ends with the release's catalogue count, 0 for the fixture, which sets no
        // catalogues.
        assertTrue(text, text.endsWith("\ngetCatalogues: 0"));
    }

    @Test
    public void unlinkedMapPrintsAnEmptyRelease() {
        MapTO map = Fixtures.map(42, null);
        map.setProvenance("HFI");

        // A null release still prints "Release-->" with nothing after it and no trailing newline.
        assertEquals("map.map_oid: 42\nprovenance.name: HFI\nRelease-->", map.toString());
    }

    @Test
    public void detectorSetListsItsDetectors() {
        DetectorSetTO detectorSet = new DetectorSetTO();
        detectorSet.setName("ds1");
        detectorSet.setFrequencyValue(143);
        DetectorTO detector = new DetectorTO();
        // The detector is keyed by the detector set's NAME attribute, so it prints as
        // detector_set.name.
        detector.setAttribute(PLAModel.getInstance().DETECTOR_SET.NAME, "143-1a");
        detectorSet.setDetectors(Arrays.asList(detector));

        assertEquals("detector_set.name: ds1\nfrequency.value: 143\n\nDetectors:detector_set.name: 143-1a\n",
                detectorSet.toString());
    }
}
