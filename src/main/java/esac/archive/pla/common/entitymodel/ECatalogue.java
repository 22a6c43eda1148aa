/*
 * Declares the four attribute keys of the catalogue entity. Each complete name joins "catalogue"
 * and the column with a dot, as in "catalogue.sup_data_date".
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The CATALOGUE entity of the PLA model.
 */
public class ECatalogue extends PLAEntity {

    private static final long serialVersionUID = 7574918311415852851L;

    public final Attribute CATALOGUE_OID = attribute("catalogue_oid");
    public final Attribute NAME = attribute("name");
    public final Attribute NOTES_DATE = attribute("notes_date");
    public final Attribute SUP_DATA_DATE = attribute("sup_data_date");

    /**
     * Only package code, such as PLAModel, can call it.
     */
    ECatalogue() {
        super("catalogue");
    }
}
