/*
 * Holds one map postcard as a transfer object. Its scalar fields live in the inherited attribute
 * store, each read and written through an Attribute descriptor taken from the POSTCARD_MAP entity
 * of the PLAModel singleton. The owning map is kept in a plain field. Both the authorization
 * levels and the text form are derived from that map, so a postcard with no map reports no levels.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPostcardMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PostcardMapTO extends PostcardTO {

	private static final long serialVersionUID = -4451442394343633953L;
    /**
     * Must stay above the Attribute fields. Instance initializers run in textual order and each of
     * them reads this entity, so moving it lower would leave it null when they run.
     */
    private EPostcardMap postcard = PLAModel.getInstance().POSTCARD_MAP;

    //Attributes:
    private final Attribute POSTCARD_OID = postcard.POSTCARD_OID;
    private final Attribute POSTCARD_ID = postcard.POSTCARD_ID;
    private final Attribute FILE = postcard.FILE;
    private final Attribute IMAGE = postcard.IMAGE;
    private final Attribute DISTRIBUTION_PATH = postcard.DISTRIBUTION_PATH;
    private final Attribute SIZE = postcard.SIZE;
    private final Attribute CALIBRATED = postcard.CALIBRATED;

    /**
     * Set only through setMap. A null value means there is no owning map, which makes
     * getAuthGroupLevels return an empty list and leaves the Map line of toString blank.
     */
    private MapTO map;

    public Long getPostcardOid() {
        return (Long) getAttribute(POSTCARD_OID);
    }

    public void setPostcardOid(Long postcardOid) {
        setAttribute(POSTCARD_OID, postcardOid);
    }

    public String getPostcardId() {
        return (String) getAttribute(POSTCARD_ID);
    }

    public void setPostcardId(String postcardId) {
        setAttribute(POSTCARD_ID, postcardId);
    }

    public String getFile() {
        return (String) getAttribute(FILE);
    }

    public void setFile(String file) {
        setAttribute(FILE, file);
    }

    public byte[] getImage() {
        return (byte[]) getAttribute(IMAGE);
    }

    public void setImage(byte[] image) {
        setAttribute(IMAGE, image);
    }

    public Long getSize() {
        return (Long) getAttribute(SIZE);
    }

    public void setSize(Long size) {
        setAttribute(SIZE, size);
    }

    public String getDistributionPath() {
        return (String) getAttribute(DISTRIBUTION_PATH);
    }

    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }

    public Boolean getCalibrated() {
        return (Boolean) getAttribute(CALIBRATED);
    }

    public void setCalibrated(Boolean calibrated) {
        setAttribute(CALIBRATED, calibrated);
    }

    public MapTO getMap() {
        return map;
    }

    public void setMap(MapTO map) {
        this.map = map;
    }

	/**
	 * Copies the map's levels into a set to drop duplicates, then into a new list, so the order is
	 * not fixed and callers may change the result. For example, map levels [3, 3, 1] give a list
	 * holding 1 and 3.
	 */
	public List<Integer> getAuthGroupLevels() {
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (this.getMap() != null) {
			authGroupLevels.addAll(map.getAuthGroupLevels());
		}

		return new ArrayList<Integer>(authGroupLevels);
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("\nMap:").append(map == null ? "" : map.getMapId());

		return buffer.toString();
	}
}
