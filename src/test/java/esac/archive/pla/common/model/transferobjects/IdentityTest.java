/*
 * Checks equals and hashCode of transfer objects, which decide identity by one chosen key rather
 * than by all attributes. Maps compare by oid; sources by oid, else by name, else only by
 * reference; events by id, event flags by attribute, and event types and source lists by name.
 * Postcards compare by oid and documents by document id across their subclasses, so a map postcard
 * can equal a source postcard. The helper source builds sources with only oid and name set.
 */
package esac.archive.pla.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class IdentityTest {

    @Test
    public void mapsAreEqualByOid() {
        MapTO map = Fixtures.map(1, Fixtures.release("PR1", 1));
        map.setMapId("a");
        // Same oid but a different map id and no release: equality must ignore everything but the
        // oid.
        MapTO sameOid = Fixtures.map(1, null);
        sameOid.setMapId("b");

        assertEquals(map, sameOid);
        assertEquals(map.hashCode(), sameOid.hashCode());
        assertNotEquals(map, Fixtures.map(2, null));
        // equals(null) must return false rather than throw.
        assertFalse(map.equals(null));
    }

    @Test
    public void sourcesAreEqualByOidElseByNameElseOnlyToThemselves() {
        SourceTO byOid = source(7L, "a");
        SourceTO byName = source(null, "a");
        SourceTO anonymous = source(null, null);

        assertEquals(byOid, source(7L, "b"));
        // With oids present they decide, so the shared name "a" does not make oids 7 and 8 equal.
        assertNotEquals(byOid, source(8L, "a"));
        // A source with a name but no oid is not equal to one that has an oid, even with the same
        // name.
        assertNotEquals(byName, source(9L, "a"));
        assertEquals(byName.hashCode(), source(null, "a").hashCode());
        assertNotEquals(byName, source(null, "b"));
        assertEquals(anonymous, anonymous);
        // With neither oid nor name, two sources with all fields null still differ; only the same
        // instance is equal.
        assertNotEquals(anonymous, source(null, null));
    }

    @Test
    public void eventsFlagsAndTypesThatAreEqualHashAlike() {
        EventTO event = new EventTO();
        event.setEventId("GRB_1");
        event.setEventOid(1L);
        EventTO sameId = new EventTO();
        sameId.setEventId("GRB_1");
        EventFlagTO flag = new EventFlagTO();
        flag.setEventAttribute("b1");
        flag.setEventFlagOid(1L);
        EventFlagTO sameAttribute = new EventFlagTO();
        sameAttribute.setEventAttribute("b1");
        sameAttribute.setEventFlagOid(2L);
        EventTypeTO type = new EventTypeTO();
        type.setName("GRB");
        EventTypeTO sameName = new EventTypeTO();
        sameName.setName("GRB");

        // Comparing one-element HashSets tests equals and hashCode together, since the sets match
        // only if both agree; the second event lacks the oid, so only the id counts.
        assertEquals(new HashSet<>(Arrays.asList(event)), new HashSet<>(Arrays.asList(sameId)));
        // The flags share an attribute but have oids 1 and 2, so the oid must play no part.
        assertEquals(new HashSet<>(Arrays.asList(flag)), new HashSet<>(Arrays.asList(sameAttribute)));
        assertEquals(new HashSet<>(Arrays.asList(type)), new HashSet<>(Arrays.asList(sameName)));
    }

    @Test
    public void sourceListsAreEqualByName() {
        SourceListTO list = new SourceListTO();
        list.setName("PCCS2_030");
        list.setSourceListOid(1L);
        SourceListTO sameName = new SourceListTO();
        sameName.setName("PCCS2_030");
        // Oids 1 and 2 differ under one name, so for source lists the name, not the oid, is the
        // key.
        sameName.setSourceListOid(2L);

        assertEquals(list, sameName);
        assertEquals(list.hashCode(), sameName.hashCode());
    }

    @Test
    public void postcardsOfAnyKindAreEqualByOid() {
        PostcardMapTO mapPostcard = new PostcardMapTO();
        mapPostcard.setPostcardOid(5L);
        PostcardSourceTO sourcePostcard = new PostcardSourceTO();
        sourcePostcard.setPostcardOid(5L);
        PostcardCosmologyTO cosmologyPostcard = new PostcardCosmologyTO();
        cosmologyPostcard.setPostcardOid(6L);

        // Postcards of different kinds with oid 5 are equal, so equality does not check the
        // subclass.
        assertEquals(mapPostcard, sourcePostcard);
        assertEquals(mapPostcard.hashCode(), sourcePostcard.hashCode());
        assertNotEquals(mapPostcard, cosmologyPostcard);
    }

    @Test
    public void documentsOfAnyKindAreEqualByDocumentId() {
        DocumentMapTO mapDocument = new DocumentMapTO();
        mapDocument.setDocumentId("explanatory_supplement");
        mapDocument.setDocumentOid(1L);
        DocumentCosmologyTO cosmologyDocument = new DocumentCosmologyTO();
        cosmologyDocument.setDocumentId("explanatory_supplement");
        cosmologyDocument.setDocumentOid(2L);
        DocumentSourceListTO sourceListDocument = new DocumentSourceListTO();
        sourceListDocument.setDocumentId("release_notes");

        // Oids 1 and 2 differ but the document id matches, so the id decides, even across document
        // kinds.
        assertEquals(mapDocument, cosmologyDocument);
        assertEquals(mapDocument.hashCode(), cosmologyDocument.hashCode());
        assertNotEquals(mapDocument, sourceListDocument);
    }

    /**
     * Either argument may be null, which lets each test reach every branch of source equality.
     */
    private static SourceTO source(Long oid, String name) {
        SourceTO source = new SourceTO();
        source.setSourceOid(oid);
        source.setName(name);
        return source;
    }
}
