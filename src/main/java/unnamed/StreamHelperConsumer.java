package unnamed;

/**
 * Indexed onNext handler of the stream helper's subscriptions: for the helper (kind 18) a
 * metadata value ({@link WatchItemMetadata}) is handed to {@link StreamHelper#e}. The first commit shows no body for
 * the queue listener's kinds (19, 20); their values are dropped.
 */
public final class StreamHelperConsumer implements avib {

    public final Object a;
    public final int b;

    public StreamHelperConsumer(Object a, int b) {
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
