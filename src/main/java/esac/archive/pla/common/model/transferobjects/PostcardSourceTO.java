/*
 * Holds one source postcard as a transfer object, shaped like the map postcard but with
 * descriptors from the POSTCARD_SOURCE entity and an owning source instead of a map. The
 * descriptors are bound in the constructor rather than in field initializers, and each getter and
 * setter goes through the inherited attribute store with them. Authorization levels and the Source
 * line of toString both come from the owning source.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPostcardSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PostcardSourceTO extends PostcardTO {

	private static final long serialVersionUID = 4254009225261452638L;

	private EPostcardSource postcard;
    
    //Attributes:
    private final Attribute POSTCARD_OID;
    private final Attribute POSTCARD_ID;
    private final Attribute FILE;
    private final Attribute IMAGE;
    private final Attribute DISTRIBUTION_PATH;
    private final Attribute SIZE;
    private final Attribute CALIBRATED;

    /**
     * A null value means there is no source. getAuthGroupLevels then returns an empty list and
     * toString prints an empty Source line.
     */
    private SourceTO source;

	/**
	 * The Attribute fields are final and have no initializers, so each must be assigned exactly
	 * once here. postcard is assigned first because every later assignment reads from it.
	 */
	public PostcardSourceTO() {
	    this.postcard = PLAModel.getInstance().POSTCARD_SOURCE;
	    this.POSTCARD_OID = postcard.POSTCARD_OID;
	    this.POSTCARD_ID = postcard.POSTCARD_ID;
	    this.FILE = postcard.FILE;
	    this.IMAGE = postcard.IMAGE;
	    this.DISTRIBUTION_PATH = postcard.DISTRIBUTION_PATH;
	    this.SIZE = postcard.SIZE;
	    this.CALIBRATED = postcard.CALIBRATED;
	}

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

    public SourceTO getSource() {
        return source;
    }

    public void setSource(SourceTO source) {
        this.source = source;
    }

	/**
	 * Removes duplicates from the source's levels with a HashSet and returns a fresh ArrayList
	 * whose order is not fixed. For example, a source reporting [2, 2] yields [2].
	 */
	public List<Integer> getAuthGroupLevels() {
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (this.getSource() != null) {
			authGroupLevels.addAll(source.getAuthGroupLevels());
		}

		return new ArrayList<Integer>(authGroupLevels);
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// Only the source's name is printed here, not its full text form.
		buffer.append("\nSource:").append(source == null ? "" : source.getName());

		return buffer.toString();
	}
}
