package unnamed;

import java.util.Arrays;

/** An immutable set of ints, kept sorted for binary-search lookups. */
public final class IntSet {
    private final int[] values;

    private IntSet(int[] values) {
        this.values = values;
    }

    /** A set of the given values; duplicates are kept once. */
    public static IntSet of(int... values) {
        int[] sorted = values.clone();
        Arrays.sort(sorted);
        int n = 0;
        for (int i = 0; i < sorted.length; i++) {
            if (i == 0 || sorted[i] != sorted[i - 1]) {
                sorted[n++] = sorted[i];
            }
        }
        return new IntSet(Arrays.copyOf(sorted, n));
    }

    /** True when value is in the set; null is never in it. */
    public boolean contains(Integer value) {
        return value != null && Arrays.binarySearch(values, value) >= 0;
    }
}
