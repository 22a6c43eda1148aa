package esac.archive.pla.common.model.utils;

public class PlaGlobalConstants {

    /** The resource path of the DER encoded public key. */
    public static final String PUBLIC_KEY_LOCATION = "/esac/archive/pla/common/model/publicKey.der";
}
