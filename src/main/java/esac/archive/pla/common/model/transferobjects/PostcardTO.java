/*
 * Abstract base for postcard transfer objects. Subclasses choose how the fields are stored, and
 * this class bases identity on the postcard OID alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public abstract class PostcardTO extends ResultBeanItem  implements Serializable, IProprietary{
	private static final long serialVersionUID = -639876976211615856L;

	public PostcardTO() {
		super();
	}

	public abstract Long getPostcardOid();

	public abstract void setPostcardOid(Long postcardOid);

	public abstract String getPostcardId();

	public abstract void setPostcardId(String postcardId);

	public abstract String getFile();

	public abstract void setFile(String file);

	public abstract byte[] getImage();

	public abstract void setImage(byte[] image);

	public abstract Long getSize();

	public abstract void setSize(Long size);

	public abstract String getDistributionPath();

	public abstract void setDistributionPath(String distributionPath);

	public abstract Boolean getCalibrated();

	public abstract void setCalibrated(Boolean calibrated);

	/**
	 * Objects of any two PostcardTO subclasses are equal when their OIDs match, so a map postcard
	 * and a source postcard with the same OID compare equal. hashCode uses the same OID, read
	 * through the subclass getter.
	 */
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object instanceof PostcardTO) {
			PostcardTO postcard = (PostcardTO) object;

			return (postcard.getPostcardOid().equals(this.getPostcardOid()));
		}

		return false;
	}

	public int hashCode() {
		return this.getPostcardOid().hashCode();
	}

}
