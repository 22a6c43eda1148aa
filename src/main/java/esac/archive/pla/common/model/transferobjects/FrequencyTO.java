/*
 * Holds a frequency's OID and integer value through the inherited attribute accessors, keyed by
 * handles from the model's frequency entity, and toString delegates to doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EFrequency;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class FrequencyTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = -3327200823784044342L;
	
	/**
	 * Must precede the two Attribute fields, whose initializers read it in textual order.
	 */
	private EFrequency frequency = PLAModel.getInstance().FREQUENCY;
	
	private final Attribute FREQUENCY_OID = frequency.FREQUENCY_OID;
	private final Attribute VALUE = frequency.VALUE;
	
	public Long getFrequencyOid() {
		return (Long) getAttribute(FREQUENCY_OID);
	}
	
	public void setFrequencyOid(Long frequencyOid) {
		setAttribute(FREQUENCY_OID, frequencyOid);
	}
	
	public Integer getValue() {
		return (Integer) getAttribute(VALUE);
	}
	
	public void setValue(Integer value) {
		setAttribute(VALUE, value);
	}
	
	/**
	 * Unlike EventTypeTO, this class defines no equals or hashCode of its own.
	 */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

}
