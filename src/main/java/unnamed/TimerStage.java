package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Completes a given time after each subscription, on the given scheduler. Subscribing a
 * {@link TaskSet} bounds how long that set can stay open.
 */
public class TimerStage extends Stage {
    private final long delay;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public TimerStage(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        AtomicReference<Future<?>> timer = new AtomicReference<>();
        Disposable subscription = Disposable.fromAction(() -> {
            Future<?> pending = timer.get();
            if (pending != null) {
                pending.cancel(false);
            }
        });
        observer.onSubscribe(subscription);
        if (subscription.isDisposed()) {
            return;
        }
        timer.set(scheduler.schedule(() -> {
            if (!subscription.isDisposed()) {
                observer.onComplete();
            }
        }, delay, unit));
        if (subscription.isDisposed()) {
            timer.get().cancel(false);
        }
    }
}
