// Stand-in for RxJava's PublishProcessor under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** A processor that passes each value it is given to its current subscribers (PublishProcessor). */
public class awgh extends awgr {
    private final PublishProcessor<Object> processor = PublishProcessor.create();

    public awgh() {
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> s) {
        processor.subscribe(s);
    }

    @Override
    public void onSubscribe(Subscription s) {
        processor.onSubscribe(s);
    }

    @Override
    public void onNext(Object value) {
        processor.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        processor.onError(error);
    }

    @Override
    public void onComplete() {
        processor.onComplete();
    }
}
