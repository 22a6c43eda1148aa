/*
 * Declares the keys of the detector_set entity. Each complete name is "detector_set." plus the
 * column, as in "detector_set.description".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The DETECTOR_SET entity of the PLA model.
 */
public class EDetectorSet extends PLAEntity {

    private static final long serialVersionUID = 644302575743358107L;

    public final Attribute DESCRIPTION = attribute("description");
    public final Attribute DETECTOR_SET_OID = attribute("detector_set_oid");
    public final Attribute NAME = attribute("name");

    /**
     * Callable only from this package, for example by PLAModel.
     */
    EDetectorSet() {
        super("detector_set");
    }
}
