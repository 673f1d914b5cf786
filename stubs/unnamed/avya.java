// Stand-in for RxJava's FlowableJust under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Subscriber;

/** A flowable of one value, then completion (Flowable.just). */
public final class avya extends avgk {

    private final Object value;

    public avya(Object value) {
        this.value = java.util.Objects.requireNonNull(value, "value is null");
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.just(value).subscribe(subscriber);
    }
}
