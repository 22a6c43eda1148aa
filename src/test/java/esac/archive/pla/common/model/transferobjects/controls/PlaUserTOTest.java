/*
 * Checks PlaUserTO, which wraps a framework UserTO with the user's access levels, allowed releases
 * and catalogues, and per-kind permission flags. The wrapper takes over the given user's
 * attributes; its clone copies the attributes while sharing the release list; and toString prints
 * the attributes, then fixed labelled lines for levels, releases, catalogues and four flags. The
 * helper user builds a user with a login, an e-mail and the chosen levels.
 */
package esac.archive.pla.common.model.transferobjects.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.pla.common.model.transferobjects.CatalogueTO;
import esac.archive.pla.common.model.transferobjects.ReleaseTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlaUserTOTest {

    private static PlaUserTO user(List<Integer> levels) {
        UserTO user = new UserTO();
        user.setAttribute("login", "jdoe");
        user.setAttribute("email", "jdoe@example.org");
        // The levels are passed apart from the UserTO, which carries only attributes.
        return new PlaUserTO(user, levels);
    }

    @Test
    public void userHoldsTheGivenUsersAttributesAndLevels() {
        PlaUserTO user = user(Arrays.asList(1, 3));

        assertEquals("jdoe", user.getAttribute("login"));
        assertEquals("jdoe@example.org", user.getAttribute("email"));
        assertEquals(Arrays.asList(1, 3), user.getAuthGroupLevels());
    }

    @Test
    public void cloneKeepsAttributesAndOwnFields() {
        PlaUserTO user = user(Arrays.asList(2));
        user.setReleases(Arrays.asList(new ReleaseTO()));
        user.setAllowPosh(true);
        user.setAllowCosmo(false);

        // The cast is needed because createClone is typed to return a wider type than PlaUserTO.
        PlaUserTO clone = (PlaUserTO) user.createClone();

        assertNotSame(user, clone);
        assertEquals(user.getAttributes(), clone.getAttributes());
        // The release list is shared by reference, not copied.
        assertSame(user.getReleases(), clone.getReleases());
        assertEquals(Arrays.asList(2), clone.getAuthGroupLevels());
        // Flags are compared as Boolean objects because an unset flag stays null.
        assertEquals(Boolean.TRUE, clone.getAllowPosh());
        assertEquals(Boolean.FALSE, clone.getAllowCosmo());
    }

    @Test
    public void textListsLevelsReleasesCataloguesAndFlags() {
        PlaUserTO user = user(Arrays.asList(1, 3));
        ReleaseTO pr1 = new ReleaseTO();
        pr1.setName("PR1");
        ReleaseTO pr2 = new ReleaseTO();
        pr2.setName("PR2");
        CatalogueTO catalogue = new CatalogueTO();
        catalogue.setName("PCCS2");
        user.setReleases(Arrays.asList(pr1, pr2));
        user.setCatalogues(Arrays.asList(catalogue));
        user.setAllowOpFiles(true);

        String text = user.toString();

        assertTrue(text, text.startsWith("login: jdoe\nemail: jdoe@example.org\n"));
        // Lists are joined by semicolons, releases and catalogues by name, and every flag except
        // op files was left unset, so those print null.
        assertTrue(text, text.endsWith("\nAuth Group Levels: 1;3\nReleases: PR1;PR2\nCatalogues: PCCS2"
                + "\nPosh Allow: null\nOp Files Allow: true\nAnc Data Allow: null\nCosmo Allow: null"));
    }

    @Test
    public void textOfAUserWithoutListsLeavesThemBlank() {
        UserTO user = new UserTO();
        user.setAttribute("login", "jdoe");

        // The one-argument constructor leaves every list unset; each prints as its bare label
        // instead of failing.
        assertEquals("login: jdoe\nAuth Group Levels: \nReleases: \nCatalogues: \nPosh Allow: null"
                + "\nOp Files Allow: null\nAnc Data Allow: null\nCosmo Allow: null",
                new PlaUserTO(user).toString());
    }
}
