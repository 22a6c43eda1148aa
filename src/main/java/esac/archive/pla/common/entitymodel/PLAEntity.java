package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Base of the entities of the PLA model. An entity hands out its attributes, each named by the
 * entity's name and its own, joined by a dot.
 */
public abstract class PLAEntity implements Serializable {

    private static final long serialVersionUID = 5266375254218906427L;

    private final String name;

    /**
     * @param name the entity name, in lower case
     */
    protected PLAEntity(String name) {
        this.name = name;
    }

    /**
     * @param attributeName the attribute name, in lower case
     * @return the attribute of this entity with that name
     */
    protected Attribute attribute(String attributeName) {
        return new PLAAttribute(name + "." + attributeName);
    }
}
