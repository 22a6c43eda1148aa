/*
 * Extends the map bean with a type string and a method string, stored under the component map
 * entity's attributes from the PLAModel singleton; the rest of its state and behaviour comes from
 * MapTO.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EComponentMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class ComponentMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = 4486731723970963988L;
	private EComponentMap map = PLAModel.getInstance().COMPONENT_MAP;

	private final Attribute TYPE = map.TYPE;
	private final Attribute METHOD = map.METHOD;

	public ComponentMapTO() {
		super();
	}

	public String getType() {
		return (String) getAttribute(TYPE);
	}
	public void setType(String type) {
		setAttribute(TYPE, type);
	}

	public String getMethod() {
		return (String) getAttribute(METHOD);
	}
	public void setMethod(String method) {
		setAttribute(METHOD, method);
	}

	public String toString() {
		// Prints only the serialized entity, with no release suffix.
		return PlaModelUtils.doSerializeEntity(this);
	}
}
