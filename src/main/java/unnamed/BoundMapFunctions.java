package unnamed;

/**
 * A map step bound to one value, chosen by index:
 * 7 (bound: the {@link OfflineStore}) maps a video id of a task to the stored track, or null
 * when the store holds none (the caller filters the nulls out);
 * 8 (bound: the {@link PlaylistRefreshResultsAndParameters}) maps a playlist id to its refresh
 * result, or a failure result when the refresh left none for it.
 */
public final class BoundMapFunctions implements java.util.function.Function<Object, Object>, afzj {
    private final Object bound;
    private final int index;

    public BoundMapFunctions(Object bound, int index) {
        this.bound = bound;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 7:
                return ((OfflineStore) bound).getTrack((String) value);
            case 8: {
                Object result = ((PlaylistRefreshResultsAndParameters) bound).results.get(value);
                return result != null ? result : ErrorInfo.FAILURE;
            }
            default:
                return value;
        }
    }
}
