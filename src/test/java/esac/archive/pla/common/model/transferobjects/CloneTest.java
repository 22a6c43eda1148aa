/*
 * Checks what createClone copies for three transfer objects: a map's clone gets equal attributes
 * and a separate release with equal attributes that still yields level 3, a release's clone gets
 * attributes but not its catalogue list or posh product count, and a source's clone shares the
 * very same source list object.
 */
package esac.archive.pla.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class CloneTest {

    @Test
    public void mapCloneCopiesAttributesAndCarriesACloneOfItsRelease() {
        ReleaseTO release = Fixtures.release("PR3", 3);
        MapTO map = Fixtures.map(42, release);
        map.setMapId("LFI_SkyMap_030");
        map.setNSide(1024);

        MapTO clone = map.createClone();

        assertEquals(map.getAttributes(), clone.getAttributes());
        // The clone's release must be a distinct object whose attributes equal the original's.
        assertNotSame(release, clone.getRelease());
        assertEquals(release.getAttributes(), clone.getRelease().getAttributes());
        // The copied release keeps group level 3, so access checks on the clone give the same
        // answer.
        assertEquals(Arrays.asList(3), clone.getAuthGroupLevels());
    }

    @Test
    public void releaseCloneCopiesAttributesOnly() {
        ReleaseTO release = Fixtures.release("PR3", 3);
        release.setCatalogues(Arrays.asList(new CatalogueTO()));
        release.setNumberOfPoshProducts(5);

        ReleaseTO clone = release.createClone();

        assertEquals(release.getAttributes(), clone.getAttributes());
        // Although both were set on the original, the catalogue list and posh product count come
        // back null on the clone.
        assertNull(clone.getCatalogues());
        assertNull(clone.getNumberOfPoshProducts());
    }

    @Test
    public void sourceCloneKeepsTheSameSourceList() {
        SourceTO source = Fixtures.linkedSource();

        SourceTO clone = source.createClone();

        assertEquals(source.getAttributes(), clone.getAttributes());
        // Unlike a map's release, the source list is shared by reference, not copied.
        assertSame(source.getSourceList(), clone.getSourceList());
    }
}
