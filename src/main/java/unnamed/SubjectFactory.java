package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Makes the per-key stream a store observer caches: a processor that gives each subscriber the
 * latest value and those that follow, and runs the release action (which drops the cache entry)
 * once its last subscriber has gone.
 */
public final class SubjectFactory {
    private final Runnable onRelease;

    public SubjectFactory(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public awgr create() {
        return new ReleasingProcessor(onRelease);
    }

    private static final class ReleasingProcessor extends awgr {
        private final BehaviorProcessor<Object> processor = BehaviorProcessor.create();
        private final AtomicInteger subscribers = new AtomicInteger();
        private final Runnable onRelease;

        ReleasingProcessor(Runnable onRelease) {
            this.onRelease = onRelease;
        }

        @Override
        protected void subscribeActual(Subscriber<? super Object> subscriber) {
            subscribers.incrementAndGet();
            processor.doFinally(() -> {
                if (subscribers.decrementAndGet() == 0) {
                    onRelease.run();
                }
            }).subscribe(subscriber);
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
}
