// Stand-in for the framework class esac.archive.absi.interfaces.common.transferobjects.controls.UserTO; not the real framework.
package esac.archive.absi.interfaces.common.transferobjects.controls;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.util.Map;

/**
 * A logged-in user, whose details are the item's attributes.
 */
public class UserTO extends ResultBeanItem {

    private static final long serialVersionUID = 1L;

    public UserTO createClone() {
        UserTO clone = new UserTO();
        for (Map.Entry<Object, Object> entry : getAttributes().entrySet()) {
            clone.setAttribute(entry.getKey(), entry.getValue());
        }
        return clone;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        for (Map.Entry<Object, Object> entry : getAttributes().entrySet()) {
            buffer.append(buffer.length() > 0 ? "\n" : "").append(entry.getKey()).append(": ").append(entry.getValue());
        }
        return buffer.toString();
    }
}
