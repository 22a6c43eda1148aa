package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 
 *         Map object TO.
 *         
 */
public class MapTO extends ResultBeanItem implements Serializable, IProprietary {

    private static final long serialVersionUID = -679560965350304566L;
    /**
     * Each instance reads its attribute keys from the PLAModel singleton when it is constructed.
     * The model must be usable at that point.
     */
    private EMap map = PLAModel.getInstance().MAP;
    // Attributes of the Map entity
    private final Attribute MAP_OID = this.map.MAP_OID;
    private final Attribute MAP_ID = this.map.MAP_ID;
    private final Attribute FILE = this.map.FILE;
    private final Attribute DISTRIBUTION_PATH = this.map.DISTRIBUTION_PATH;
    private final Attribute UNZIPPED_MAP_PATH = this.map.UNZIPPED_MAP_PATH;
    private final Attribute SIZE = this.map.SIZE;
    private final Attribute NSIDE = this.map.NSIDE;
    private final Attribute ORDERING = this.map.ORDERING;
    private final Attribute COORDSYS = this.map.COORDSYS;
    /**
     * This key belongs to the PROVENANCE entity, not MAP, so the map's provenance name sits in
     * this object's attributes under a key from another entity.
     */
    private final Attribute PROVENANCE = PLAModel.getInstance().PROVENANCE.NAME;
    
    /**
     * Returns the map OID.
     * 
     * @return map OID
     */
    public Long getMapOid() {
        return (Long) getAttribute(MAP_OID);
    }

    /**
     * Sets the map OID.
     * 
     * @param mapOid map OID
     */
    public void setMapOid(Long mapOid) {
        setAttribute(MAP_OID, mapOid);
    }
    
    /**
     * Returns the map ID.
     * 
     * @return map ID
     */
    public String getMapId() {
        return (String) getAttribute(MAP_ID);
    }

    /**
     * Sets the map ID.
     * 
     * @param id map ID
     */
    public void setMapId(String id) {
        setAttribute(MAP_ID, id);
    }
    
    /**
     * Returns the map file name.
     * 
     * @return map file name
     */
    public String getFile() {
        return (String) getAttribute(FILE);
    }

    /**
     * Sets the map file name.
     * 
     * @param file map file name
     */
    public void setFile(String file) {
        setAttribute(FILE, file);
    }
    
    /**
     * Returns the map size.
     * 
     * @return map size
     */
    public Long getSize() {
        return (Long) getAttribute(SIZE);
    }

    /**
     * Sets the map size.
     * 
     * @param size map size
     */
    public void setSize(Long size) {
        setAttribute(SIZE, size);
    }
    
    /**
     * Returns the map distribution path.
     * 
     * @return map distribution path
     */
    public String getDistributionPath() {
        return (String) getAttribute(DISTRIBUTION_PATH);
    }

    /**
     * Sets the map distribution path
     * 
     * @param distributionPath map distribution path
     */
    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }
    
    /**
     * Returns the map unzipped path
     * 
     * @return map unzipped path
     */
    public String getUnzippedMapPath() {
        return (String) getAttribute(UNZIPPED_MAP_PATH);
    }

    /**
     * Sets the map unzipped path.
     * 
     * @param unzippedMapPath map unzipped path
     */
    public void setUnzippedMapPath(String unzippedMapPath) {
        setAttribute(UNZIPPED_MAP_PATH, unzippedMapPath);
    }
 
    /**
     * Returns the map nside.
     * 
     * @return map nside
     */
    public Integer getNSide() {
        return (Integer) getAttribute(NSIDE);
    }

    /**
     * Sets the map nside.
     * 
     * @param nside map nside
     */
    public void setNSide(Integer nside) {
        setAttribute(NSIDE, nside);
    }
    
    /**
     * Returns the map ordering.
     * 
     * @return map ordering
     */
    public String getOrdering() {
        return (String) getAttribute(ORDERING);
    }

    /**
     * Sets the ordering.
     * 
     * @param ordering map ordering
     */
    public void setOrdering(String ordering) {
        setAttribute(ORDERING, ordering);
    }

    /**
     * Returns the map COORDSYS.
     * 
     * @return map COORDSYS
     */
    public String getCoordSys() {
        return (String) getAttribute(COORDSYS);
    }

    /**
     * Sets the map COORDSYS.
     * 
     * @param coordSys map COORDSYS
     */
    public void setCoordSys(String coordSys) {
        setAttribute(COORDSYS, coordSys);
    }
    
    /**
     * Returns the Release to which this map object is linked.
     * 
     * @return the Release to which this map object is linked
     */
    public ReleaseTO getRelease() {
        // The parent may be any item type. A parent that is not a ReleaseTO gives null here rather
        // than a cast failure.
        if (getParent() instanceof ReleaseTO) {
            return (ReleaseTO) getParent();
        }
        return null;
    }
    
    /**
     * Sets the Release to which this map object is linked.
     * 
     * @param release the Release to which this map object is linked
     */
    public void setRelease(ReleaseTO release) {
        // The release is stored as the generic parent. A null argument leaves this map with no
        // release, and then getRelease and getAuthGroupLevels treat it as unlinked.
        setParent(release);
    }
    
    /**
     * Returns the map PROVENANCE.
     * 
     * @return map PROVENANCE
     */
    public String getProvenance() {
        return (String) getAttribute(PROVENANCE);
    }

    /**
     * Sets the map PROVENANCE.
     * 
     * @param provenance map PROVENANCE
     */
    public void setProvenance(String provenance) {
        setAttribute(PROVENANCE, provenance);
    }
    
    /**
     * Creates a clone of this object.
     * 
     * @return a clone of this object
     */
    public MapTO createClone() {
        // Builds a new MapTO holding every attribute of this one. The parent is carried over only
        // when it is a ReleaseTO, and even then it is cloned through ReleaseTO.createClone rather
        // than shared. A parent of any other type is dropped.
        MapTO clonedMap = new MapTO();
        for (Object key : getAttributes().keySet()) {
            clonedMap.setAttribute(key, getAttribute(key));
        }
        if (getRelease() != null) {
            clonedMap.setParent(getRelease().createClone());
        }
        return clonedMap;
    }
    
    /**
     * Checks if two Map objects are equal.
     * 
     * @param o other object to compare this with.
     * @return true if both Map objects are equal; false, otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o instanceof MapTO) {
            final MapTO map = (MapTO) o;
            // Equality rests only on the map OID. A null OID on the other object throws
            // NullPointerException; a null OID only on this object gives false.
            return map.getMapOid().equals(getMapOid());
        } else {
            return false;
        }
    }

    /**
     * Returns the hash code of this Map object.
     * 
     * @return the hash code of this Map object.
     */
    @Override
    public int hashCode() {
        // Uses the OID alone, matching equals. An unset OID throws NullPointerException, so an OID
        // must be set before the object goes into a hash-based collection.
        return getMapOid().hashCode();
    }

    /**
     * Overrides the toString method.
     * 
     * @return MapTO converted to String.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // The "Release-->" label is appended even with no release, followed by nothing.
        buffer.append("Release-->").append((getRelease() == null ? "" : getRelease().toString()));
        return buffer.toString();
    }

    /**
     * Access levels come only from the linked release. With no release the list is empty and can
     * be modified.
     */
    public List<Integer> getAuthGroupLevels() {
        // With a release, Arrays.asList gives a fixed-size one-element list, so callers cannot add
        // to it in that case.
        return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
    } 
}
