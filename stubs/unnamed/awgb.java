// Stand-in for RxJava's BehaviorProcessor under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Keeps the latest value and gives it to every new subscriber before the values that follow
 * (RxJava's BehaviorProcessor).
 */
public class awgb extends awgr {

    private final BehaviorProcessor<Object> processor;

    /** The current subscribers, one entry each (the library's subscribers array). */
    public final AtomicReference<Object[]> d = new AtomicReference<>(new Object[0]);

    /** create(): no value until the first onNext. */
    public awgb() {
        this.processor = BehaviorProcessor.create();
    }

    /** createDefault(initial): starts out holding {@code initial}. */
    public awgb(Object initial) {
        this.processor = BehaviorProcessor.createDefault(initial);
    }

    /** getValue(): the latest value, or null before the first one. */
    public Object au() {
        return processor.getValue();
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Object entry = new Object();
        processor.doOnSubscribe(s -> add(entry)).doFinally(() -> remove(entry)).subscribe(subscriber);
    }

    private void add(Object entry) {
        for (;;) {
            Object[] current = d.get();
            Object[] next = Arrays.copyOf(current, current.length + 1);
            next[current.length] = entry;
            if (d.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private void remove(Object entry) {
        for (;;) {
            Object[] current = d.get();
            int at = Arrays.asList(current).indexOf(entry);
            if (at < 0) {
                return;
            }
            Object[] next = new Object[current.length - 1];
            System.arraycopy(current, 0, next, 0, at);
            System.arraycopy(current, at + 1, next, at, current.length - at - 1);
            if (d.compareAndSet(current, next)) {
                return;
            }
        }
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
