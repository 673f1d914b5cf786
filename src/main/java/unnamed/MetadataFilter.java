package unnamed;

/**
 * Indexed stream filter of the stream helper (kind 2): lets through the metadata values the
 * helper can take ({@link WatchItemMetadata}).
 */
public final class MetadataFilter implements io.reactivex.rxjava3.functions.Predicate<Object> {

    public final Object a;
    public final int b;

    public MetadataFilter(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof WatchItemMetadata;
    }
}
