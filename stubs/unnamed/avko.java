// Stand-in for an RxJava Completable operator (a source whose end is delivered on a scheduler) under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import java.util.concurrent.TimeUnit;

/**
 * The work of {@code source}, with its completion or failure delivered on {@code scheduler}
 * (Completable.observeOn). The time unit is the one the source's timing was set in.
 */
public final class avko extends avfu {
    private final avfu source;
    public final TimeUnit unit;
    private final avgu scheduler;

    public avko(avfu source, TimeUnit unit, avgu scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.observeOn(avga.rx(scheduler)).subscribe(observer);
    }
}
