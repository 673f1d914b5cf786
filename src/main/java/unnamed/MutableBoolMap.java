package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message's boolean map field (see KeyedConfigMessage.flags): writers check {@link #isMutable}
 * and take a {@link #mutableCopy()} first, so a map still seen through a built message is never
 * written to.
 */
public class MutableBoolMap extends LinkedHashMap<Object, Boolean> {
    /** Whether this map may still be changed. */
    public boolean isMutable;

    public MutableBoolMap() {
        this.isMutable = true;
    }

    private MutableBoolMap(Map<Object, Boolean> from) {
        super(from);
        this.isMutable = true;
    }

    /** A changeable copy of this map. */
    public MutableBoolMap mutableCopy() {
        return new MutableBoolMap(this);
    }

    /** Freezes the map. */
    public void makeImmutable() {
        isMutable = false;
    }

    private void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Boolean put(Object key, Boolean value) {
        checkMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ? extends Boolean> m) {
        checkMutable();
        for (Map.Entry<?, ? extends Boolean> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Boolean remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
