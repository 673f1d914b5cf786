package unnamed;

import java.util.Arrays;

/** A fixed set of longs (e.g. media-store ids), sorted for lookup. */
public final class LongSet {

    private final long[] values;

    public LongSet(long... values) {
        this.values = values.clone();
        Arrays.sort(this.values);
    }

    public boolean contains(Object id) {
        return id instanceof Number && contains(((Number) id).longValue());
    }

    public boolean contains(long id) {
        return Arrays.binarySearch(values, id) >= 0;
    }

    public int size() {
        return values.length;
    }
}
