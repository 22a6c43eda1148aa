/*
 * Holds the one attribute key of the map_period entity, "map_period.name", which the shared
 * PLAModel exposes.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The MAP_PERIOD entity of the PLA model.
 */
public class EMapPeriod extends PLAEntity {

    private static final long serialVersionUID = 2764862546695465304L;

    public final Attribute NAME = attribute("name");

    EMapPeriod() {
        super("map_period");
    }
}
