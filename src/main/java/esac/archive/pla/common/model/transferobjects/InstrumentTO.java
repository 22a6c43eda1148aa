/*
 * Holds an instrument's OID, name and description through the inherited attribute accessors, keyed
 * by handles from the model's instrument entity. Each getter casts the stored value back to Long
 * or String.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EInstrument;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class InstrumentTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -6059214518798447626L;
	
	/**
	 * Declared before the three Attribute fields because their initializers read it in textual
	 * order.
	 */
	private EInstrument instrument = PLAModel.getInstance().INSTRUMENT;
	
	private final Attribute INSTRUMENT_OID = instrument.INSTRUMENT_OID;
	private final Attribute NAME = instrument.NAME;
	private final Attribute DESCRIPTION = instrument.DESCRIPTION;
	
	public Long getInstrumentOid() {
		return (Long) getAttribute(INSTRUMENT_OID);
	}
	
	public void setInstrumentOid(Long instrumentOid) {
		setAttribute(INSTRUMENT_OID, instrumentOid);
	}
	
	public String getName() {
		return (String) getAttribute(NAME);
	}
	
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	
	public String getDescription() {
		return (String) getAttribute(DESCRIPTION);
	}
	
	public void setDescription(String description) {
		setAttribute(DESCRIPTION, description);
	}
	
	/**
	 * Returns doSerializeEntity's result unchanged. The class defines no equals or hashCode of its
	 * own.
	 */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}
	

}
