/*
 * Abstract base for document transfer objects: subclasses supply the identifier, file, path, size
 * and type accessors, and this class defines identity on the document ID alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public abstract class DocumentTO extends ResultBeanItem implements Serializable, IProprietary {

	private static final long serialVersionUID = -8256937752240352649L;

	public abstract Long getDocumentOid();

	public abstract void setDocumentOid(Long documentOid);

	public abstract String getDocumentId();

	public abstract void setDocumentId(String id);

	public abstract String getFile();

	public abstract void setFile(String file);

	public abstract Long getSize();

	public abstract void setSize(Long size);

	public abstract String getDistributionPath();

	public abstract void setDistributionPath(String distributionPath);

	public abstract String getDocumentType();

	public abstract void setDocumentType(String documentType);

	/**
	 * Any two DocumentTO subclasses with equal document IDs compare equal. Both objects must have
	 * an ID set, because equals and hashCode call methods on it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof DocumentTO) {
			DocumentTO doc = (DocumentTO) o;
			return doc.getDocumentId().equals(this.getDocumentId());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.getDocumentId().hashCode();
	}

}
