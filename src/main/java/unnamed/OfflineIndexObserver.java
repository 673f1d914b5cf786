package unnamed;

/**
 * Collects one loaded entity of an offline index load into the map being built: the builder, the
 * keys being loaded and the index of the key this observer fills.
 */
public final class OfflineIndexObserver {

    public final Object builder;
    public final Object keys;
    public final int index;
    public final int kind;

    public OfflineIndexObserver(Object builder, Object keys, int index, int kind) {
        this.builder = builder;
        this.keys = keys;
        this.index = index;
        this.kind = kind;
    }
}
