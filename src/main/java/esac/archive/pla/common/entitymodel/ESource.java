/*
 * Declares the seven attribute keys of the source entity, from "source.comment" to
 * "source.source_oid". The entity name prefixes each one.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The SOURCE entity of the PLA model.
 */
public class ESource extends PLAEntity {

    private static final long serialVersionUID = 361623101239487593L;

    public final Attribute COMMENT = attribute("comment");
    public final Attribute DEC = attribute("dec");
    public final Attribute GLAT = attribute("glat");
    public final Attribute GLON = attribute("glon");
    public final Attribute NAME = attribute("name");
    public final Attribute RA = attribute("ra");
    public final Attribute SOURCE_OID = attribute("source_oid");

    /**
     * The super call runs before the field initializers, so they see the name.
     */
    ESource() {
        super("source");
    }
}
