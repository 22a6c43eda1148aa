// Stand-in for the framework class esac.archive.absi.interfaces.common.entitymodel.Attribute; not the real framework.
package esac.archive.absi.interfaces.common.entitymodel;

/**
 * An attribute of an entity of the logical model.
 */
public interface Attribute {

    /**
     * @return the entity name and the attribute name, joined by a dot
     */
    String getCompleteName();
}
