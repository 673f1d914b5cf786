// Stand-in for RxJava's FlowableFromArray under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;

/** A stream that emits the given items in order and completes (Flowable.fromArray). */
public final class avxn extends avgk {
    private final Object[] items;

    public avxn(Object[] items) {
        this.items = items;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromArray(items).subscribe(subscriber);
    }
}
