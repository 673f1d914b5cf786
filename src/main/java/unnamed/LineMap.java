/*
 * Maps item positions to FlowLines for one LineSection. When FlowLayoutManager.e is set and the
 * owner's config has orientation 1, get and containsKey first index owner.lines directly with
 * position minus anchor, minus removedCount under FlowLayoutManager.m. That line is accepted only
 * if its getFirstPosition equals the key; otherwise the hash entry is used. If FlowLayoutManager.j
 * is also set, put and remove do nothing and return null, so only the list lookup can succeed.
 */
package unnamed;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.HashMap;

final class LineMap extends HashMap {
    final LineSection owner;

    public LineMap(LineSection section) {
        super();
        owner = section;
    }

    @Override
    public final FlowLine get(Object key) {
        if (FlowLayoutManager.e && owner.config != null && owner.config.orientation == 1 && key instanceof Integer) {
            Integer pos = (Integer) key;
            int offset = FlowLayoutManager.m ? owner.removedCount : 0;
            // Example: anchor 10, removedCount 2 and key 15 give list index 3.
            int mapped = pos - owner.anchor - offset;
            if (mapped >= 0 && mapped < owner.lines.size()) {
                FlowLine line = (FlowLine) owner.lines.get(mapped);
                if (line != null && line.getFirstPosition() == pos) {
                    return line;
                }
            }
        }
        return (FlowLine) super.get(key);
    }

    @Override
    public final FlowLine remove(Object key) {
        if (FlowLayoutManager.j && FlowLayoutManager.e
                && owner.config != null && owner.config.orientation == 1) {
            return null;
        }
        return (FlowLine) super.remove(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (FlowLayoutManager.e && owner.config != null && owner.config.orientation == 1 && key instanceof Integer) {
            Integer pos = (Integer) key;
            int offset = FlowLayoutManager.m ? owner.removedCount : 0;
            int mapped = pos - owner.anchor - offset;
            if (mapped >= 0 && mapped < owner.lines.size()) {
                FlowLine line = (FlowLine) owner.lines.get(mapped);
                if (line != null && line.getFirstPosition() == pos) {
                    return true;
                }
            }
        }
        return super.containsKey(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        key = (Integer) key;
        value = (FlowLine) value;

        if (FlowLayoutManager.j && FlowLayoutManager.e && owner.config != null && owner.config.orientation == 1) {
            return null;
        }
        return super.put(key, value);
    }
}
