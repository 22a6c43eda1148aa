/*
 * Specialises the document bean for documents tied to cosmologies, overriding every DocumentTO
 * accessor to read and write the attribute store under keys from the document cosmology entity of
 * the PLAModel singleton. The linked CosmologyTO beans sit in a plain list, and the document's
 * auth group levels are the union of theirs. toString prints the entity and the count of linked
 * cosmologies.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDocumentCosmology;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentCosmologyTO extends DocumentTO {
	
	private static final long serialVersionUID = -8256937752240352649L;

	/**
	 * Must stay above the Attribute fields, which read it during initialization in textual order.
	 */
	private EDocumentCosmology document = PLAModel.getInstance().DOCUMENT_COSMOLOGY;

	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID;
	private final Attribute FILE = document.FILE;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute SIZE = document.SIZE;
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;
	private List<CosmologyTO> cosmologies;
	
	public DocumentCosmologyTO() {
		super();
	}

	/**
	 * The override swaps in this entity's keys, so values set through it land under the document
	 * cosmology attributes.
	 */
	@Override
	public Long getDocumentOid() {
		return (Long) getAttribute(DOCUMENT_OID);
	}
	@Override
	public void setDocumentOid(Long documentOid) {
		setAttribute(DOCUMENT_OID, documentOid);
	}

	@Override
	public String getDocumentId() {
		return (String) getAttribute(DOCUMENT_ID);
	}
	@Override
	public void setDocumentId(String id) {
		setAttribute(DOCUMENT_ID, id);
	}

	@Override
	public String getFile() {
		return (String) getAttribute(FILE);
	}
	@Override
	public void setFile(String file) {
		setAttribute(FILE, file);
	}

	@Override
	public Long getSize() {
		return (Long) getAttribute(SIZE);
	}
	@Override
	public void setSize(Long size) {
		setAttribute(SIZE, size);
	}

	@Override
	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	@Override
	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}

	@Override
	public String getDocumentType() {
		return (String) getAttribute(DOCUMENT_TYPE);
	}
	@Override
	public void setDocumentType(String documentType) {
		setAttribute(DOCUMENT_TYPE, documentType);
	}

	public List<CosmologyTO> getCosmologies() {
		return cosmologies;
	}
	public void setCosmologies(List<CosmologyTO> cosmologies) {
		this.cosmologies = cosmologies;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// The count follows the label directly, so three cosmologies print "\nCosmologies3"; a
		// null list prints "0", and an empty list also gives 0 through size().
		buffer.append("\nCosmologies").append(getCosmologies() == null ? "0" : getCosmologies().size());
		return buffer.toString();
	}

	public List<Integer> getAuthGroupLevels() {
		// The set drops duplicates: if two cosmologies both report level 1, it appears only once,
		// and the returned order is not fixed.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (getCosmologies() != null) {
			for (CosmologyTO cosmology : getCosmologies()) {
				authGroupLevels.addAll(cosmology.getAuthGroupLevels());
			}
		}
		// No cosmologies, or a null list, yield an empty list.
		return new ArrayList<Integer>(authGroupLevels);
	}
}
