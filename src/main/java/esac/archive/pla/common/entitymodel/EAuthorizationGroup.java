/*
 * Holds the one attribute key of the authorization_group entity,
 * "authorization_group.group_level", which the shared PLAModel exposes.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The AUTHORIZATION_GROUP entity of the PLA model.
 */
public class EAuthorizationGroup extends PLAEntity {

    private static final long serialVersionUID = 6003810849197860622L;

    public final Attribute GROUP_LEVEL = attribute("group_level");

    EAuthorizationGroup() {
        // The name passed here prefixes the key.
        super("authorization_group");
    }
}
