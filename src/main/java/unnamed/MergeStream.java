package unnamed;

/**
 * The events of several streams merged into one: the sources' streams are subscribed at most
 * {@code maxConcurrency} at once, each asked for {@code prefetch} events ahead.
 */
public class MergeStream extends EventStream {
    public MergeStream(IterableStream sources, int maxConcurrency, int prefetch) {
        super(sources.observable.flatMap(EventStream::toObservable, false, maxConcurrency, prefetch));
    }
}
