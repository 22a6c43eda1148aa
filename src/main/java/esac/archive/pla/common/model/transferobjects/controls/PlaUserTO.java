/*
 * Extends a UserTO with the user's releases, catalogues, four Boolean access flags and a list of
 * authorisation group levels. Construction copies every attribute entry of a given UserTO into
 * this object, so the base user data lives in the inherited attribute map while the added data
 * sits in plain fields. createClone rebuilds the map part through the parent's clone and then
 * hands over the added fields by reference, and toString prints the parent text followed by one
 * line per added field.
 */
package esac.archive.pla.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.pla.common.model.transferobjects.CatalogueTO;
import esac.archive.pla.common.model.transferobjects.ReleaseTO;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PlaUserTO extends UserTO {

    private static final long serialVersionUID = 7377956583494548608L;
    
    /**
     * Null until set; the setters store the given list itself, not a copy.
     */
    private List<ReleaseTO> releases;
    private List<CatalogueTO> catalogues;
    
    /**
     * Boxed flags may be null, which toString prints as the word null.
     */
    private Boolean allowPosh;
    private Boolean allowOpFiles;
    private Boolean allowAnData;
    private Boolean allowCosmo;
    
    private List<Integer> authGroupLevels;

    /**
     * Reads each key of the source's attribute map and stores its value here through setAttribute;
     * the values are the same objects, not copies, and every added field stays null.
     */
    public PlaUserTO(UserTO user) {
        Set<Object> keys = user.getAttributes().keySet();
        Iterator<Object> keysIt = keys.iterator();
        while (keysIt.hasNext()) {
            Object key = keysIt.next();
            Object attributeValue = user.getAttributes().get(key);
            this.setAttribute(key, attributeValue);
        }
    }

    /**
     * Runs the single-argument constructor first, then keeps the given level list by reference.
     */
    public PlaUserTO(UserTO user, List<Integer> authGroupLevels) {
        this(user);
        this.authGroupLevels = authGroupLevels;
    }

    /**
     * @return the releases
     */
    public List<ReleaseTO> getReleases() {
        return releases;
    }

    /**
     * @param releases the releases to set
     */
    public void setReleases(List<ReleaseTO> releases) {
        this.releases = releases;
    }

    /**
     * @return the catalogues
     */
    public List<CatalogueTO> getCatalogues() {
        return catalogues;
    }

    /**
     * @param catalogues the catalogues to set
     */
    public void setCatalogues(List<CatalogueTO> catalogues) {
        this.catalogues = catalogues;
    }

    /**
     * @return the allowPosh
     */
    public Boolean getAllowPosh() {
        return allowPosh;
    }

    /**
     * @param allowPosh the allowPosh to set
     */
    public void setAllowPosh(Boolean allowPosh) {
        this.allowPosh = allowPosh;
    }

    /**
     * @return the allowOpFiles
     */
    public Boolean getAllowOpFiles() {
        return allowOpFiles;
    }

    /**
     * @param allowOpFiles the allowOpFiles to set
     */
    public void setAllowOpFiles(Boolean allowOpFiles) {
        this.allowOpFiles = allowOpFiles;
    }

    /**
     * @return the allowAnData
     */
    public Boolean getAllowAnData() {
        return allowAnData;
    }

    /**
     * @param allowAnData the allowAnData to set
     */
    public void setAllowAnData(Boolean allowAnData) {
        this.allowAnData = allowAnData;
    }

    /**
     * @return the allowCosmo
     */
    public Boolean getAllowCosmo() {
        return allowCosmo;
    }

    /**
     * @param allowCosmo the allowCosmo to set
     */
    public void setAllowCosmo(Boolean allowCosmo) {
        this.allowCosmo = allowCosmo;
    }

    public List<Integer> getAuthGroupLevels() {
        return authGroupLevels;
    }

    public void setAuthGroupLevels(List<Integer> authGroupLevels) {
        this.authGroupLevels = authGroupLevels;
    }

    /**
     * The parent's clone supplies the attributes, which the constructor copies into a new
     * PlaUserTO; the list fields are then passed by reference, so the clone and this user share
     * the same release, catalogue and level lists.
     */
    public UserTO createClone() {
        
        PlaUserTO clone = new PlaUserTO(super.createClone());
        
        clone.setCatalogues(this.getCatalogues());
        clone.setReleases(this.getReleases());
        clone.setAuthGroupLevels(this.getAuthGroupLevels());
        
        clone.setAllowAnData(this.getAllowAnData());
        clone.setAllowCosmo(this.getAllowCosmo());
        clone.setAllowOpFiles(this.getAllowOpFiles());
        clone.setAllowPosh(this.getAllowPosh());
        
        return clone;
    }
    
    public String toString() {
        
        // Parent text first, then each extra field on its own line. An unset authGroupLevels,
        // releases or catalogues list leaves its value blank.
        StringBuffer aux = new StringBuffer();
        
        aux.append(super.toString());
        
        // Joins the levels with semicolons: a separator is added only once the buffer is
        // non-empty, so levels 3, 5 and 7 give 3;5;7 and a single level gives no separator.
        StringBuffer auxAuthGroupLevels = new StringBuffer();
        if (authGroupLevels != null) {
            for (Integer authGroupLevel : authGroupLevels) {
                auxAuthGroupLevels
                .append((auxAuthGroupLevels.length() > 0)?";":"")
                .append(authGroupLevel);
            }
        }
        aux
        .append("\nAuth Group Levels: ")
        .append(auxAuthGroupLevels.toString());
        
        StringBuffer auxRelease = new StringBuffer();
        if (releases != null) {
            // Releases and catalogues use the same semicolon join by name; each element must be
            // non-null, since its name is read.
            for (ReleaseTO release : releases) {
                auxRelease
                .append((auxRelease.length() > 0)?";":"")
                .append(release.getName());
            }
        }
        aux
        .append("\nReleases: ")
        .append(auxRelease.toString());
        
        StringBuffer auxCat = new StringBuffer();
        if (catalogues != null) {
            for (CatalogueTO catalogue : catalogues) {
                auxCat
                .append((auxCat.length() > 0)?";":"")
                .append(catalogue.getName());
            }
        }
        aux
        .append("\nCatalogues: ")
        .append(auxCat.toString());
        
        aux
        .append("\nPosh Allow: ")
        .append(getAllowPosh());
        
        aux
        .append("\nOp Files Allow: ")
        .append(getAllowOpFiles());
        
        aux
        .append("\nAnc Data Allow: ")
        .append(getAllowAnData());
        
        aux
        .append("\nCosmo Allow: ")
        .append(getAllowCosmo());
        
        return aux.toString();
    }
}
