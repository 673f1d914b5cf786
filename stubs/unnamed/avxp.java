// Stand-in for RxJava's FlowableFromFuture under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Future;
import org.reactivestreams.Subscriber;

/** A stream that emits the future's value once it is done and completes (Flowable.fromFuture). */
public final class avxp extends avgk {
    private final Future<?> future;

    public avxp(Future<?> future) {
        this.future = future;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromFuture((Future<Object>) future).subscribe(subscriber);
    }
}
