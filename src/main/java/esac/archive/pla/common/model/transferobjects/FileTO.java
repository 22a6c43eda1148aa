/*
 * Holds one file record through the inherited attribute accessors, keyed by handles from the
 * model's file entity plus one group-level handle from the authorization-group entity. Accessors
 * cast stored values to their declared types, identity is defined by the file ID, and
 * getAuthGroupLevels turns the single level into a list.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EFile;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileTO extends ResultBeanItem implements Serializable, IProprietary {

	private static final long serialVersionUID = -679510965350324566L;

	private EFile file = PLAModel.getInstance().FILE;

	private final Attribute FILE_OID = file.FILE_OID;
	private final Attribute FILE_ID = file.FILE_ID;
	private final Attribute FILE = file.FILE;
	private final Attribute DISTRIBUTION_PATH = file.DISTRIBUTION_PATH;
	private final Attribute SIZE = file.SIZE;
	private final Attribute FILE_TYPE = file.FILE_TYPE;
	/**
	 * Taken from the authorization-group entity rather than the file entity, so the level is
	 * stored in this object under that entity's key.
	 */
	private final Attribute AUTH_GROUP_LEVEL = PLAModel.getInstance().AUTHORIZATION_GROUP.GROUP_LEVEL;

	public Long getFileOid() {
		return (Long) getAttribute(FILE_OID);
	}

	public void setFileOid(Long fileOid) {
		setAttribute(FILE_OID, fileOid);
	}

	public String getFileId() {
		return (String) getAttribute(FILE_ID);
	}

	public void setFileId(String id) {
		setAttribute(FILE_ID, id);
	}

	public String getFile() {
		return (String) getAttribute(FILE);
	}

	public void setFile(String file) {
		setAttribute(FILE, file);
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

	public String getFileType() {
		return (String) getAttribute(FILE_TYPE);
	}

	public void setFileType(String fileType) {
		setAttribute(FILE_TYPE, fileType);
	}

	public Integer getAuthGroupLevel() {
		return (Integer) getAttribute(AUTH_GROUP_LEVEL);
	}

	public void setAuthGroupLevel(Integer groupLevel) {
		setAttribute(AUTH_GROUP_LEVEL, groupLevel);
	}

	/**
	 * Compares only file IDs, which must be set on both objects because equals and hashCode call
	 * methods on them.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof FileTO) {
			FileTO file = (FileTO) o;
			return file.getFileId().equals(this.getFileId());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.getFileId().hashCode();
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	/**
	 * A null level gives a new empty ArrayList. A level of 2 gives [2], a fixed-size
	 * single-element list from Arrays.asList that rejects add and remove.
	 */
	public List<Integer> getAuthGroupLevels() {
		return (getAuthGroupLevel() == null ? new ArrayList<Integer>() : Arrays.asList(getAuthGroupLevel()));
	}

}
