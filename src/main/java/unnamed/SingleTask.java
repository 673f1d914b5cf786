package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;

/**
 * Work that yields one value or fails (an RxJava Single), run and delivered on the app's
 * schedulers ({@link avgu}).
 */
public class SingleTask {
    final Single<Object> single;

    @SuppressWarnings("unchecked")
    public SingleTask(Single<?> single) {
        this.single = (Single<Object>) single;
    }

    /** The same work, started on {@code scheduler}. */
    public SingleTask subscribeOn(avgu scheduler) {
        return new SingleTask(single.subscribeOn(rx(scheduler)));
    }

    /** The same work, its outcome delivered on {@code scheduler}. */
    public SingleTask observeOn(avgu scheduler) {
        return new SingleTask(single.observeOn(rx(scheduler)));
    }

    private static Scheduler rx(avgu scheduler) {
        return Schedulers.from(run -> scheduler.c(run, 0L, TimeUnit.MILLISECONDS));
    }
}
