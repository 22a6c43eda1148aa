/*
 * Holds the one attribute key of the provenance entity, "provenance.name", which the shared
 * PLAModel exposes.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The PROVENANCE entity of the PLA model.
 */
public class EProvenance extends PLAEntity {

    private static final long serialVersionUID = -4721746986845966096L;

    public final Attribute NAME = attribute("name");

    EProvenance() {
        super("provenance");
    }
}
