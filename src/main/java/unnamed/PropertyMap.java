package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ordered map of properties: an element node's typed properties (descriptor to value), a
 * node's extensions ({@link #putExtension}), or a playlist's named property values.
 * {@link #build()} answers an unchangeable copy.
 */
public class PropertyMap {
    private final Map<Object, Object> values = new LinkedHashMap<>();
    /** What the map holds (the int the playlist maps are made with); 0 for plain properties. */
    public final int kind;
    /** Whether this map holds extensions. */
    public final boolean extensions;
    private boolean built;

    public PropertyMap() {
        this.kind = 0;
        this.extensions = false;
    }

    public PropertyMap(int kind) {
        this.kind = kind;
        this.extensions = false;
    }

    public PropertyMap(byte[] unused, byte[] unused2) {
        this.kind = 0;
        this.extensions = true;
    }

    private void checkOpen() {
        if (built) {
            throw new IllegalStateException("A built property map cannot change");
        }
    }

    /** Sets the property (a later put under the same key replaces it). */
    public PropertyMap put(Object key, Object value) {
        checkOpen();
        values.put(key, value);
        return this;
    }

    /** Sets an extension of the node. */
    public PropertyMap putExtension(Object descriptor, Object value) {
        return put(descriptor, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** The properties, in insertion order. */
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** An unchangeable copy. */
    public PropertyMap build() {
        PropertyMap copy = extensions ? new PropertyMap(null, null) : new PropertyMap(kind);
        copy.values.putAll(values);
        copy.built = true;
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
