/*
 * Checks how each transfer object reports the authorization group levels that guard it, through
 * IProprietary.getAuthGroupLevels. Items holding a release answer with that release's group level;
 * a source list goes through its catalogue, and a source goes through its source list, catalogue
 * and release, while a file holds its own level. Postcards pass on the levels of the one item they
 * wrap, and documents gather the levels of all their items with duplicates removed. A broken link
 * anywhere in a chain gives an empty list without throwing; Fixtures builds the linked objects.
 */
package esac.archive.pla.common.model.transferobjects;

import static esac.archive.pla.common.model.transferobjects.Fixtures.map;
import static esac.archive.pla.common.model.transferobjects.Fixtures.release;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class AccessLevelsTest {

    @Test
    public void releasedItemsGiveTheirReleaseLevel() {
        // One release of level 3 is shared by every item below, so each must report exactly [3].
        ReleaseTO release = release("PR3", 3);
        CatalogueTO catalogue = new CatalogueTO();
        catalogue.setRelease(release);
        CosmologyTO cosmology = new CosmologyTO();
        cosmology.setRelease(release);
        SoftwareTO software = new SoftwareTO();
        software.setRelease(release);
        PoshTO posh = new PoshTO();
        posh.setRelease(release);
        OperationalFileTO operationalFile = new OperationalFileTO();
        operationalFile.setRelease(release);
        AncillaryDataTO ancillaryData = new AncillaryDataTO();
        ancillaryData.setRelease(release);
        SourceListTO sourceList = new SourceListTO();
        // The source list has no release of its own, so its [3] can only come from its catalogue's
        // release.
        sourceList.setCatalogue(catalogue);

        // The explicit type argument lets unrelated transfer objects share one list; map(1,
        // release) adds a map linked to the same release.
        for (IProprietary item : Arrays.<IProprietary>asList(map(1, release), catalogue, cosmology, software, posh,
                operationalFile, ancillaryData, sourceList)) {
            // The simple class name is the assertion message, so a failure names the type that
            // broke.
            assertEquals(item.getClass().getSimpleName(), Arrays.asList(3), item.getAuthGroupLevels());
        }
    }

    @Test
    public void sourceGivesItsLevelThroughSourceListCatalogueAndRelease() {
        // The fixture source reaches level 2 only by walking source list, catalogue and release,
        // three links deep.
        assertEquals(Arrays.asList(2), Fixtures.linkedSource().getAuthGroupLevels());
    }

    @Test
    public void fileGivesItsOwnLevel() {
        FileTO file = new FileTO();
        // A file carries its level directly, with no release to consult.
        file.setAuthGroupLevel(4);
        assertEquals(Arrays.asList(4), file.getAuthGroupLevels());
    }

    @Test
    public void missingLinkGivesNoLevel() {
        SourceTO source = Fixtures.linkedSource();
        // Cutting the release at the end of the chain must leave the source with no level, without
        // failing on the null.
        source.getSourceList().getCatalogue().setRelease(null);
        SourceListTO sourceList = new SourceListTO();
        // This catalogue never had a release, so the source list has nothing to report.
        sourceList.setCatalogue(new CatalogueTO());

        // Each item here is either new and unlinked or has a broken chain; each must return an
        // empty list rather than null, since isEmpty is called on the result.
        for (IProprietary item : Arrays.<IProprietary>asList(new MapTO(), new FileTO(), source, new SourceTO(),
                sourceList, new PostcardMapTO(), new PostcardSourceTO(), new PostcardCosmologyTO(),
                new DocumentMapTO(), new DocumentCosmologyTO(), new DocumentSourceListTO())) {
            assertTrue(item.getClass().getSimpleName(), item.getAuthGroupLevels().isEmpty());
        }
    }

    @Test
    public void postcardsGiveTheirLinkedItemsLevels() {
        PostcardMapTO mapPostcard = new PostcardMapTO();
        mapPostcard.setMap(map(1, release("PR1", 1)));
        PostcardSourceTO sourcePostcard = new PostcardSourceTO();
        // The linked fixture gives level 2, so the source postcard must answer [2] through four
        // links.
        sourcePostcard.setSource(Fixtures.linkedSource());
        CosmologyTO cosmology = new CosmologyTO();
        cosmology.setRelease(release("PR3", 3));
        PostcardCosmologyTO cosmologyPostcard = new PostcardCosmologyTO();
        cosmologyPostcard.setCosmology(cosmology);

        assertEquals(Arrays.asList(1), mapPostcard.getAuthGroupLevels());
        assertEquals(Arrays.asList(2), sourcePostcard.getAuthGroupLevels());
        assertEquals(Arrays.asList(3), cosmologyPostcard.getAuthGroupLevels());
    }

    @Test
    public void documentsGiveTheUnionOfTheirItemsLevelsWithoutDuplicates() {
        ReleaseTO pr1 = release("PR1", 1);
        ReleaseTO pr2 = release("PR2", 2);
        DocumentMapTO mapDocument = new DocumentMapTO();
        // Three maps over two releases give levels 1, 2, 1, which must collapse to two distinct
        // values.
        mapDocument.setMaps(Arrays.asList(map(1, pr1), map(2, pr2), map(3, pr1)));

        CosmologyTO cosmology1 = new CosmologyTO();
        cosmology1.setRelease(pr1);
        CosmologyTO cosmology2 = new CosmologyTO();
        cosmology2.setRelease(pr2);
        DocumentCosmologyTO cosmologyDocument = new DocumentCosmologyTO();
        // cosmology1 appears twice, so the same object is repeated, not only the same level.
        cosmologyDocument.setCosmologies(Arrays.asList(cosmology1, cosmology2, cosmology1));

        SourceListTO sourceList = Fixtures.linkedSource().getSourceList();
        CatalogueTO catalogue = new CatalogueTO();
        catalogue.setRelease(pr1);
        SourceListTO otherSourceList = new SourceListTO();
        otherSourceList.setCatalogue(catalogue);
        DocumentSourceListTO sourceListDocument = new DocumentSourceListTO();
        // The fixture's list gives level 2 and the other gives 1; the repeated sourceList checks
        // that duplicates are dropped.
        sourceListDocument.setSourceLists(Arrays.asList(sourceList, otherSourceList, sourceList));

        for (DocumentTO document : Arrays.<DocumentTO>asList(mapDocument, cosmologyDocument, sourceListDocument)) {
            List<Integer> levels = document.getAuthGroupLevels();
            // The size check catches a list that kept a duplicate, which the set comparison below
            // would ignore; the order of levels is left free.
            assertEquals(2, levels.size());
            assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), new HashSet<Integer>(levels));
        }
    }
}
