/*
 * Transfer object for a detector of a detector set; it holds its values in the inherited attribute
 * map.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * A detector of a detector set.
 */
public class DetectorTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -3154470216339405215L;

	@Override
	public String toString() {
		// Prints each attribute as a "complete name: value" line.
		return PlaModelUtils.doSerializeEntity(this);
	}
}
