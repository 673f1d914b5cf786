package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The Rx scheduler of background work (RxJava's computation pool). */
public final class BackgroundSchedulers {
    /** The background scheduler as an event scheduler. */
    public static final EventScheduler defaultScheduler =
            new EventScheduler(command -> Schedulers.computation().scheduleDirect(command));

    private BackgroundSchedulers() {
    }

    /** The background scheduler. */
    public static EventScheduler scheduler() {
        return defaultScheduler;
    }
}
