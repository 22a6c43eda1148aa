package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * An attribute of a PLA entity. Two attributes with the same complete name are the same key,
 * also after a transfer object holding them has been serialized.
 */
final class PLAAttribute implements Attribute, Serializable {

    private static final long serialVersionUID = -2467519336046624458L;

    private final String completeName;

    PLAAttribute(String completeName) {
        this.completeName = completeName;
    }

    public String getCompleteName() {
        return completeName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Attribute && ((Attribute) o).getCompleteName().equals(completeName);
    }

    @Override
    public int hashCode() {
        return completeName.hashCode();
    }

    @Override
    public String toString() {
        return completeName;
    }
}
