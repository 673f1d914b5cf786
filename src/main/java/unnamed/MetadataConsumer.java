package unnamed;

/**
 * Indexed metadata consumer bound to the stream helper ({@link #a}); kind 3 hands metadata
 * ({@link WatchItemMetadata}) to the helper.
 */
public final class MetadataConsumer implements avib {

    public final Object a;
    public final int b;

    public MetadataConsumer(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(Object value) {
        if (a instanceof StreamHelper && value instanceof WatchItemMetadata) {
            ((StreamHelper) a).e((WatchItemMetadata) value);
        }
    }
}
