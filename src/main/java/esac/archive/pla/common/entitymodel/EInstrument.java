/*
 * Declares the keys of the instrument entity. Each is "instrument." plus its column, such as
 * "instrument.description".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The INSTRUMENT entity of the PLA model.
 */
public class EInstrument extends PLAEntity {

    private static final long serialVersionUID = 549723767265980611L;

    public final Attribute DESCRIPTION = attribute("description");
    public final Attribute INSTRUMENT_OID = attribute("instrument_oid");
    public final Attribute NAME = attribute("name");

    /**
     * Only package code, such as PLAModel, can call it.
     */
    EInstrument() {
        super("instrument");
    }
}
