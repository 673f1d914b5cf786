package unnamed;

import java.util.function.ToLongFunction;

/**
 * The long sort/aggregate key of an element, chosen by index:
 * <ul>
 *   <li>0: a track request's detail timestamp (the latest one is the last install time);</li>
 *   <li>4: an ad break's time in milliseconds (mid-roll breaks are sorted by it);</li>
 *   <li>5: the element itself as a number (no call site shows the queued elements' key, so the
 *       input is handed through).</li>
 * </ul>
 */
public final class ComparatorKey implements ToLongFunction<Object> {

    private final int index;

    public ComparatorKey(int index) {
        this.index = index;
    }

    @Override
    public long applyAsLong(Object element) {
        switch (index) {
            case 0:
                return ((PlaylistDetail) ((TrackRequest) element).detail).timestamp;
            case 4:
                return ((AdBreak) element).getTimeMs();
            case 5:
                return ((Number) element).longValue();
            default:
                throw new IllegalStateException("Unknown key index " + index);
        }
    }
}
