/*
 * Carries one catalogue record with its name and two dates, storing each value in the inherited
 * attribute store under an Attribute of the catalogue entity from the PLAModel singleton. The
 * owning release is the bean's parent and feeds both toString and getAuthGroupLevels. Unlike the
 * sibling beans, it keeps the equals and hashCode it inherits rather than comparing object IDs.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ECatalogue;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CatalogueTO extends ResultBeanItem implements Serializable, IProprietary {

	private static final long serialVersionUID = -6963537163049753759L;
	/**
	 * Must stay declared before the Attribute fields, whose initializers read it in textual order.
	 */
	private ECatalogue catalogue = PLAModel.getInstance().CATALOGUE;

	private final Attribute CATALOGUE_OID = catalogue.CATALOGUE_OID;
	private final Attribute NOTES_DATE = catalogue.NOTES_DATE;
	private final Attribute SUP_DATA_DATE = catalogue.SUP_DATA_DATE;
	private final Attribute NAME = catalogue.NAME;

	public CatalogueTO() {
		super();
	}

	public Long getCatalogueOid() {
		return (Long) getAttribute(CATALOGUE_OID);
	}
	public void setCatalogueOid(Long catalogueOid) {
		setAttribute(CATALOGUE_OID, catalogueOid);
	}

	public Date getNotesDate() {
		return (Date) getAttribute(NOTES_DATE);
	}
	public void setNotesDate(Date notesDate) {
		setAttribute(NOTES_DATE, notesDate);
	}

	public Date getSupDataDate() {
		return (Date) getAttribute(SUP_DATA_DATE);
	}
	public void setSupDataDate(Date supDataDate) {
		setAttribute(SUP_DATA_DATE, supDataDate);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}
	public void setName(String name) {
		setAttribute(NAME, name);
	}

	public ReleaseTO getRelease() {
		// Any parent that is not a ReleaseTO, including no parent at all, yields null.
		if (getParent() instanceof ReleaseTO) {
			return (ReleaseTO) getParent();
		} else {
			return null;
		}
	}
	public void setRelease(ReleaseTO release) {
		setParent(release);
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("Release-->").append(getRelease() == null ? "" : getRelease().toString());
		return buffer.toString();
	}

	public List<Integer> getAuthGroupLevels() {
		// Gives an empty mutable list when there is no release, and otherwise a fixed-size
		// Arrays.asList view of the release's level.
		return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
