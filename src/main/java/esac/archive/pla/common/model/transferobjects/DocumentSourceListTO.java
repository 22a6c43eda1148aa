/*
 * Holds one document record whose scalar values are kept through the inherited setAttribute and
 * getAttribute, keyed by Attribute handles from the model's document-source-list entity, plus a
 * separate list of SourceListTO children. The overridden DocumentTO accessors cast the stored
 * value to the declared type, so a value stored with another type fails at that cast. The child
 * list is never stored as an attribute: toString and getAuthGroupLevels read the field directly,
 * and both treat a null list as empty.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDocumentSourceList;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentSourceListTO extends DocumentTO {

	private static final long serialVersionUID = 5011159271891794942L;

	/**
	 * Field initializers run in textual order, so this entity must be declared above the Attribute
	 * fields that read from it.
	 */
	private EDocumentSourceList document = PLAModel.getInstance().DOCUMENT_SOURCE_LIST;

	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID;
	private final Attribute FILE = document.FILE;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute SIZE = document.SIZE;
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;

	private List<SourceListTO> sourceLists;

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

	public List<SourceListTO> getSourceLists() {
		return sourceLists;
	}

	public void setSourceLists(List<SourceListTO> sourceLists) {
		this.sourceLists = sourceLists;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// No separator comes before the count: three children give "SourceLists3", and a null list
		// gives "SourceLists0".
		buffer.append("\nSourceLists").append(getSourceLists() == null ? "0" : getSourceLists().size());
		return buffer.toString();
	}

	/**
	 * Unions each child's levels in a HashSet, so duplicates collapse and order is not kept:
	 * children with [1, 2] and [2, 3] give 1, 2 and 3 in some order. A null child list yields an
	 * empty list.
	 */
	public List<Integer> getAuthGroupLevels() {
		Set<Integer> authGroupLevels = new HashSet<>();
		if (getSourceLists() != null) {
			for (SourceListTO sourceList : getSourceLists()) {
				authGroupLevels.addAll(sourceList.getAuthGroupLevels());
			}
		}
		return new ArrayList<Integer>(authGroupLevels);
	}
}
