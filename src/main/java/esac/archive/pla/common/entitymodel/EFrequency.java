/*
 * Declares the keys of the frequency entity, "frequency.frequency_oid" and "frequency.value".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The FREQUENCY entity of the PLA model.
 */
public class EFrequency extends PLAEntity {

    /**
     * Fixes the serialized form; changing it breaks the loading of older streams.
     */
    private static final long serialVersionUID = -1086441597939901420L;

    public final Attribute FREQUENCY_OID = attribute("frequency_oid");
    public final Attribute VALUE = attribute("value");

    EFrequency() {
        super("frequency");
    }
}
