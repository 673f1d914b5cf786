// Stand-in for guava's ImmutableSortedMap.Builder storage (keys and values in parallel arrays) under the name the app's code uses.
package unnamed;

import java.util.Arrays;

/**
 * The entries of a sorted-map builder: keys in {@link #d}, values in {@link #e}, the first
 * {@link #b} of each in use. {@link #c} makes room for more.
 */
public class aggc {
    /** The number of entries. */
    public int b;
    /** The keys. */
    public Object[] d;
    /** The values, by the same position as their keys. */
    public Object[] e;

    public aggc() {
        this(4);
    }

    public aggc(int initialCapacity) {
        this.d = new Object[initialCapacity];
        this.e = new Object[initialCapacity];
    }

    /** ensureCapacity(minCapacity): grows both arrays to hold at least that many entries. */
    public void c(int minCapacity) {
        if (minCapacity > d.length) {
            int capacity = Math.max(minCapacity, d.length + (d.length >> 1) + 1);
            d = Arrays.copyOf(d, capacity);
            e = Arrays.copyOf(e, capacity);
        }
    }
}
