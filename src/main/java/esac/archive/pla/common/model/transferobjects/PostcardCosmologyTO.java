package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPostcardCosmology;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A postcard linked to a cosmology rather than a release. Its access levels come from that
 * cosmology.
 */
public class PostcardCosmologyTO extends PostcardTO {

    private static final long serialVersionUID = -639876976211615856L;
    // Attributes of the Postcard entity
    private EPostcardCosmology postcard = PLAModel.getInstance().POSTCARD_COSMOLOGY;
    /**
     * These keys come from POSTCARD_COSMOLOGY. Every accessor below is overridden so that values
     * are stored under these keys, not the ones PostcardTO uses.
     */
    private final Attribute POSTCARD_OID = this.postcard.POSTCARD_OID;
    private final Attribute POSTCARD_ID = this.postcard.POSTCARD_ID;
    private final Attribute FILE = this.postcard.FILE;
    private final Attribute IMAGE = this.postcard.IMAGE;
    private final Attribute DISTRIBUTION_PATH = this.postcard.DISTRIBUTION_PATH;
    private final Attribute SIZE = this.postcard.SIZE;
    private final Attribute CALIBRATED = this.postcard.CALIBRATED;
    
    /**
     * Held in a plain field, not as an attribute. Null means no cosmology is linked.
     */
    private CosmologyTO cosmology;

    /**
     * Returns the postcard OID.
     * 
     * @return postcard OID
     */
    @Override
    public Long getPostcardOid() {
        return (Long) getAttribute(POSTCARD_OID);
    }

    /**
     * Sets the postcard OID.
     * 
     * @param postcardOid postcard OID
     */
    @Override
    public void setPostcardOid(Long postcardOid) {
        setAttribute(POSTCARD_OID, postcardOid);
    }

    /**
     * Returns the postcard ID.
     * 
     * @return postcard ID
     */
    @Override
    public String getPostcardId() {
        return (String) getAttribute(POSTCARD_ID);
    }

    /**
     * Sets the postcard ID.
     * 
     * @param postcardId postcard ID
     */
    @Override
    public void setPostcardId(String postcardId) {
        setAttribute(POSTCARD_ID, postcardId);
    }

    /**
     * Returns the file associated with this postcard.
     * 
     * @return postcard file
     */
    @Override
    public String getFile() {
        return (String) getAttribute(FILE);
    }

    /**
     * Sets the postcard file.
     * 
     * @param file the postcard file
     */
    @Override
    public void setFile(String file) {
        setAttribute(FILE, file);
    }
    
    @Override
    public byte[] getImage() {
        // The cast assumes the IMAGE value is a byte array or null.
        return (byte[]) getAttribute(IMAGE);
    }

    @Override
    public void setImage(byte[] image) {
        setAttribute(IMAGE, image);
    }

    /**
     * Returns the postcard size.
     * 
     * @return postcard size
     */
    @Override
    public Long getSize() {
        return (Long) getAttribute(SIZE);
    }

    /**
     * Sets the postcard size.
     * 
     * @param size postcard size
     */
    @Override
    public void setSize(Long size) {
        setAttribute(SIZE, size);
    }

    /**
     * Returns the postcard distribution path.
     * 
     * @return postcard distribution path
     */
    @Override
    public String getDistributionPath() {
        return (String) getAttribute(DISTRIBUTION_PATH);
    }

    /**
     * Sets the postcard distribution path
     * 
     * @param distributionPath postcard distribution path
     */
    @Override
    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }

    @Override
    public Boolean getCalibrated() {
        return (Boolean) getAttribute(CALIBRATED);
    }
    
    @Override
    public void setCalibrated(Boolean calibrated) {
        setAttribute(CALIBRATED, calibrated);
    }
    
    /**
     * Null when no cosmology has been linked.
     */
    public CosmologyTO getCosmology() {
        return cosmology;
    }

    public void setCosmology(CosmologyTO cosmology) {
        this.cosmology = cosmology;
    }
    
    /**
     * With no cosmology the list is empty.
     */
    public List<Integer> getAuthGroupLevels() {
        // The set removes duplicate levels. The resulting list order is not defined.
        Set<Integer> authGroupLevels = new HashSet<Integer>();
        if (getCosmology() != null) {
            authGroupLevels.addAll(this.cosmology.getAuthGroupLevels());
        }
        return new ArrayList<Integer>(authGroupLevels);
    }
    
    /**
     * Overrides the toString method.
     * 
     * @return PostcardCosmologyTO converted to String.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // Only the cosmology's file ID is printed, not its full text. The value is empty when no
        // cosmology is linked.
        buffer.append("\nCosmology:").append(this.cosmology == null ? "" : this.cosmology.getFileId());
        return buffer.toString();
    }
}
