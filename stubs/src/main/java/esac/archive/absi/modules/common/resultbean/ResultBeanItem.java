// Stand-in for the framework class esac.archive.absi.modules.common.resultbean.ResultBeanItem; not the real framework.
package esac.archive.absi.modules.common.resultbean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One item of a result: attribute values keyed by attribute, in the order they were first set,
 * and the item it belongs to.
 */
public class ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<Object, Object> attributes = new LinkedHashMap<Object, Object>();

    private ResultBeanItem parent;

    public Object getAttribute(Object key) {
        return attributes.get(key);
    }

    public void setAttribute(Object key, Object value) {
        attributes.put(key, value);
    }

    public Map<Object, Object> getAttributes() {
        return attributes;
    }

    public ResultBeanItem getParent() {
        return parent;
    }

    public void setParent(ResultBeanItem parent) {
        this.parent = parent;
    }
}
