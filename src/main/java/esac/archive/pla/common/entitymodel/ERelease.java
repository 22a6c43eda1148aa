/*
 * Declares the keys of the release entity: "release.date", "release.name" and
 * "release.release_oid".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The RELEASE entity of the PLA model.
 */
public class ERelease extends PLAEntity {

    private static final long serialVersionUID = -6983392519337473236L;

    public final Attribute DATE = attribute("date");
    public final Attribute NAME = attribute("name");
    public final Attribute RELEASE_OID = attribute("release_oid");

    /**
     * Package-private, so instances come from package code such as PLAModel.
     */
    ERelease() {
        super("release");
    }
}
