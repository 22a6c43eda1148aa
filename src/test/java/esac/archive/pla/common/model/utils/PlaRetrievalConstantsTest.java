/*
 * Checks the enums of PlaRetrievalConstants, one per kind of product that can be retrieved. Each
 * value gives a display label through toString and, through getOidKey, the complete name of the
 * oid attribute that identifies the product, so values of different enums may share a label or a
 * key. Posh values add a separate posh type, retrieval types print their symbol and share one key,
 * and the class itself cannot be instantiated.
 */
package esac.archive.pla.common.model.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.pla.common.model.utils.PlaRetrievalConstants.AncDataProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.CatalogProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.CosmoProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.DocProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.EffectiveBeamsProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.FileProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.MapProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.OpFileProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.PoshProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.RepMapProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.RetrievalType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.ScienceTimelineProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.SoftwareProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.SourceProductType;
import esac.archive.pla.common.model.utils.PlaRetrievalConstants.TimelineProductType;

import org.junit.Test;

public class PlaRetrievalConstantsTest {

    @Test
    public void productTypesGiveTheirLabelAndOidKey() {
        assertEquals("Map", MapProductType.MAP.toString());
        assertEquals("map.map_oid", MapProductType.MAP.getOidKey());
        assertEquals("Re-projected Map", RepMapProductType.REP_MAP.toString());
        // Previews of reprojected maps use the same key as plain maps.
        assertEquals(MapProductType.ALL.getOidKey(), RepMapProductType.PREVIEW_IMG.getOidKey());
        assertEquals("SourceList", CatalogProductType.SOURCE_LIST.toString());
        // The catalogue's document type is keyed by the source list oid, not a document oid.
        assertEquals("source_list.source_list_oid", CatalogProductType.DOCUMENT.getOidKey());
        assertEquals("operational_file.operational_file_oid", OpFileProductType.FILE.getOidKey());
        assertEquals("cosmology.cosmology_oid", CosmoProductType.FILE.getOidKey());
        assertEquals("ancillary_data.ancillary_data_oid", AncDataProductType.ANC_DATA.getOidKey());
        assertEquals("posh.posh_oid", PoshProductType.CATALOG.getOidKey());
        assertEquals("source.source_oid", SourceProductType.SOURCE.getOidKey());
        assertEquals("timeline.timeline_oid", TimelineProductType.TIMELINE.getOidKey());
        // Science timeline pointings reuse the timeline oid key.
        assertEquals(TimelineProductType.TIMELINE.getOidKey(), ScienceTimelineProductType.POINTING.getOidKey());
    }

    @Test
    public void fileAndSoftwareShareALabelButNotAKey() {
        // Equal labels do not imply equal keys, so code telling products apart must use the enum
        // value or the key, not the label.
        assertEquals(FileProductType.FILE.toString(), SoftwareProductType.FILE.toString());
        assertEquals("file.file_oid", FileProductType.FILE.getOidKey());
        assertEquals("software.software_oid", SoftwareProductType.FILE.getOidKey());
    }

    @Test
    public void eachDocumentTypeGivesItsOwnEntitysKey() {
        // Each document kind has its own entity, though all three use a document_oid attribute.
        assertEquals("document_cosmology.document_oid", DocProductType.DOCUMENT_COSMOLOGY.getOidKey());
        assertEquals("document_map.document_oid", DocProductType.DOCUMENT_MAP.getOidKey());
        assertEquals("document_source_list.document_oid", DocProductType.DOCUMENT_SOURCE_LIST.getOidKey());
        // The labels of document kinds must differ even though their keys share the attribute
        // name.
        assertNotEquals(DocProductType.DOCUMENT_MAP.toString(), DocProductType.DOCUMENT_COSMOLOGY.toString());
    }

    @Test
    public void effectiveBeamsHaveNoOidKey() {
        assertEquals("Effective beams", EffectiveBeamsProductType.BEAM.toString());
        // Effective beams have no oid attribute, so callers must handle a null key.
        assertNull(EffectiveBeamsProductType.REP_BEAM_ALL.getOidKey());
    }

    @Test
    public void poshTypeIsApartFromTheLabel() {
        assertEquals("All", PoshProductType.ALL.toString());
        // The posh type differs from the label, so the two are not interchangeable.
        assertEquals("POSH_ALL", PoshProductType.ALL.getPoshType());
        assertEquals("POSH_DOCUMENTATION", PoshProductType.DOCUMENT.getPoshType());
    }

    @Test
    public void retrievalTypePrintsItsSymbolUnderOneKey() {
        assertEquals("PRODUCT", RetrievalType.PRODUCT.toString());
        assertEquals("POSTCARD", RetrievalType.POSTCARD.toString());
        // getKey gives one enum-wide name rather than the value's symbol.
        assertEquals("RetrievalType", RetrievalType.POSTCARD.getKey());
    }

    @Test
    public void constantsCannotBeInstantiated() {
        // The constructor throws, so the class is used only through its static members.
        assertThrows(UnsupportedOperationException.class, () -> new PlaRetrievalConstants());
    }
}
