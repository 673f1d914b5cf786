// Stand-in for RxJava's ReplayProcessor/PublishProcessor under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.processors.ReplayProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * A processor: what it is given ({@link #onNext}), it passes on to its subscribers. Made by
 * {@link #au()} it passes on only what comes after a subscription; made with a buffer hint it
 * replays everything to late subscribers.
 */
public class awgn extends awgr {
    private final FlowableProcessor<Object> delegate;

    public awgn(awgm bufferHint) {
        this.delegate = ReplayProcessor.create(Math.max(1, bufferHint.index));
    }

    private awgn(FlowableProcessor<Object> delegate) {
        this.delegate = delegate;
    }

    /** A processor that passes on only what comes after a subscription. */
    public static awgn au() {
        return new awgn(PublishProcessor.create());
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> s) {
        delegate.subscribe(s);
    }

    @Override
    public void onSubscribe(Subscription s) {
        delegate.onSubscribe(s);
    }

    @Override
    public void onNext(Object value) {
        delegate.onNext(value);
    }

    @Override
    public void onError(Throwable t) {
        delegate.onError(t);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }
}
