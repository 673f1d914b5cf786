package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of the elements of an iterable, in order, completing after the last. */
public class IterableStream extends EventStream implements ItemStream {
    @SuppressWarnings("unchecked")
    public IterableStream(Iterable<?> items) {
        super(Observable.fromIterable((Iterable<Object>) items));
    }

    @Override
    public EventStream flatten(Object mode, boolean delayErrors, int maxConcurrency) {
        return new EventStream(observable.flatMap(EventStream::toObservable, delayErrors, maxConcurrency));
    }
}
