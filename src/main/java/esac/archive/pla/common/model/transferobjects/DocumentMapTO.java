/*
 * Specialises the document bean for documents tied to maps, overriding each DocumentTO accessor to
 * use keys of the document map entity from the PLAModel singleton. Linked MapTO beans are held in
 * a plain list; toString reports how many there are, and getAuthGroupLevels merges their levels
 * without duplicates.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDocumentMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentMapTO extends DocumentTO {
	
	private static final long serialVersionUID = 7322310993513554490L;

	/**
	 * Declared before the Attribute fields so that their initializers find it already set.
	 */
	private EDocumentMap document = PLAModel.getInstance().DOCUMENT_MAP;

	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID;
	private final Attribute FILE = document.FILE;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute SIZE = document.SIZE;
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;
	/**
	 * An ordinary field kept outside the attribute store; the setter keeps the caller's list as
	 * given.
	 */
	private List<MapTO> maps;
	
	public DocumentMapTO() {
		super();
	}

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

	public List<MapTO> getMaps() {
		return maps;
	}
	public void setMaps(List<MapTO> maps) {
		this.maps = maps;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// Prints the label directly followed by the size, such as "\nMaps2", or "0" when the list
		// is null.
		buffer.append("\nMaps").append(getMaps() == null ? "0" : getMaps().size());
		return buffer.toString();
	}

	public List<Integer> getAuthGroupLevels() {
		// Collecting into a HashSet removes repeats, so two maps that both report level 3 add 3
		// only once; the order of the returned list is not fixed.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (getMaps() != null) {
			for (MapTO map : getMaps()) {
				authGroupLevels.addAll(map.getAuthGroupLevels());
			}
		}
		// A null or empty map list returns an empty list.
		return new ArrayList<Integer>(authGroupLevels);
	}
}
