package unnamed;

/**
 * Parallel arrays of counter samples: an int value per sample and three long values (c, d, e),
 * where {@link #cValues} holds the samples' timestamps in ascending order. The arrays are shared,
 * not copied.
 */
public class Counters {
    public final int[] intValues;
    public final long[] cValues;
    public final long[] dValues;
    public final long[] eValues;
    /** The number of samples. */
    public final int length;

    public Counters(int[] intValues, long[] cValues, long[] dValues, long[] eValues) {
        this.intValues = intValues;
        this.cValues = cValues;
        this.dValues = dValues;
        this.eValues = eValues;
        this.length = intValues == null ? 0 : intValues.length;
    }

    /** The index of the last sample taken at or before timestamp, or -1 when none was. */
    public int indexOf(long timestamp) {
        int low = 0;
        int high = Math.min(length, cValues == null ? 0 : cValues.length) - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (cValues[mid] <= timestamp) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
