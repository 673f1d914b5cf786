package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An element of the native paint/message tree: the message it wraps, the native
 * {@link #address} of that message's memory (0 when it has none), and the extensions set on it.
 */
public class PaintElement {

    /** The wrapped message. */
    public final Object message;
    /** Native address of the message's memory; 0 for an element that lives only in Java. */
    public long address;
    public final Map<Object, Object> extensions = new HashMap<>();

    public PaintElement(Object message) {
        this.message = message;
    }

    /** The extension value set under the key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T getExtension(Object key) {
        return (T) extensions.get(key);
    }

    /** The nested message at {@code offset} bytes into this element's native memory, read by {@code factory}. */
    public Object readNested(int offset, NestedMessageFactory factory) {
        return factory.read(address + offset);
    }

    @Override
    public String toString() {
        return "PaintElement@" + Long.toHexString(address);
    }
}
