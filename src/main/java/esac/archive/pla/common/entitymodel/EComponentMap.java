/*
 * Declares the keys of the component_map entity, "component_map.method" and "component_map.type",
 * which callers read through the shared PLAModel.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The COMPONENT_MAP entity of the PLA model.
 */
public class EComponentMap extends PLAEntity {

    private static final long serialVersionUID = 5375270654777870840L;

    public final Attribute METHOD = attribute("method");
    public final Attribute TYPE = attribute("type");

    /**
     * Package-private, so the model owns the instance.
     */
    EComponentMap() {
        super("component_map");
    }
}
