package unnamed;

/**
 * The value side of the maps a shuffle builds from a playback snapshot (kinds 18: remote items,
 * 19: local items, 20: the local items that pass the filter), keyed by the items' ids. The call
 * sites show nothing of a change to make, so each item is handed through as its own value.
 */
public final class SnapshotMapper implements java.util.function.Function<Object, Object>, afzj {
    public final Object snapshot;
    private final int kind;

    public SnapshotMapper(Object snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
