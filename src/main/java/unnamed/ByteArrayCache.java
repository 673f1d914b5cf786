/*
 * LRU cache of byte arrays keyed by strings, with its capacity counted in bytes.
 */
package unnamed;

import android.util.LruCache;

public final class ByteArrayCache extends LruCache {
    public ByteArrayCache() {
        // The capacity is 0x01000000 = 16,777,216, and sizeOf makes each entry weigh its array
        // length.
        super(0x01000000);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String k = (String) key;
        byte[] arr = (byte[]) value;

        // getClass throws on a null key or array.
        k.getClass();
        arr.getClass();

        return arr.length;
    }
}
