// Stand-in for RxJava's FlowableFromIterable under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;

/** A stream that emits the iterable's items in order and completes (Flowable.fromIterable). */
public final class avxr extends avgk {
    private final Iterable<?> items;

    public avxr(Iterable<?> items) {
        this.items = items;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromIterable((Iterable<Object>) items).subscribe(subscriber);
    }
}
