package esac.archive.pla.common.model.utils;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.util.Map;

/**
 * Helpers shared by the transfer objects.
 */
public class PlaModelUtils {

    /**
     * Writes one line per attribute of the item, in the order they were set, as
     * "complete name: value".
     *
     * @param item the item to write
     * @return the item's attributes, each line ending in a newline
     */
    public static String doSerializeEntity(ResultBeanItem item) {
        StringBuffer buffer = new StringBuffer();
        for (Map.Entry<Object, Object> entry : item.getAttributes().entrySet()) {
            buffer.append(((Attribute) entry.getKey()).getCompleteName()).append(": ").append(entry.getValue()).append("\n");
        }
        return buffer.toString();
    }
}
