package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The Rx scheduler of the main thread. */
public final class MainSchedulers {
    public static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    /** The main thread's scheduler as an event scheduler. */
    public static final EventScheduler mainScheduler = new EventScheduler(new Handler(Looper.getMainLooper())::post);

    /** The main thread's scheduler. */
    public static Scheduler scheduler() {
        return MAIN;
    }

    private MainSchedulers() {
    }
}
