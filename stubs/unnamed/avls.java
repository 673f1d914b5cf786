// Stand-in for RxJava's CompletableTimer under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import java.util.concurrent.TimeUnit;

/** Completes once the delay has passed on the scheduler (Completable.timer). */
public final class avls extends avfu {
    private final long delay;
    private final TimeUnit unit;
    private final avgu scheduler;

    public avls(long delay, TimeUnit unit, avgu scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.timer(delay, unit, avga.rx(scheduler)).subscribe(observer);
    }
}
