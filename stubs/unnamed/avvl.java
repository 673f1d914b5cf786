// Stand-in for RxJava's Flowable concatMap operator class under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Maps each value of the source to an inner source and emits the inner sources' values one
 * inner source after the other (concatMap). The inner source may be any reactive source.
 */
public final class avvl extends avgk {
    private final Publisher<?> source;
    private final Object mapper;

    public avvl(Publisher<?> source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @SuppressWarnings("unchecked")
    static Publisher<Object> toPublisher(Object inner) {
        if (inner instanceof Publisher) {
            return (Publisher<Object>) inner;
        }
        if (inner instanceof MaybeSource) {
            return Maybe.wrap((MaybeSource<Object>) inner).toFlowable();
        }
        if (inner instanceof SingleSource) {
            return Single.wrap((SingleSource<Object>) inner).toFlowable();
        }
        if (inner instanceof ObservableSource) {
            return Observable.wrap((ObservableSource<Object>) inner).toFlowable(BackpressureStrategy.BUFFER);
        }
        throw new IllegalArgumentException("Not a reactive source: " + inner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromPublisher((Publisher<Object>) source)
                .concatMap(value -> toPublisher(avga.Fn.apply(mapper, value)))
                .subscribe(subscriber);
    }
}
