package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.function.Function;

/**
 * Moves an event flowable onto a scheduler (for compose). Kind 1: the main thread, where the
 * player's listeners and views run; any other kind leaves the stream where it is.
 */
public class SchedulerTransformer implements Function<Object, Object> {

    private static volatile Scheduler mainThread;

    public final int kind;

    public SchedulerTransformer(int kind) {
        this.kind = kind;
    }

    private static Scheduler mainThread() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = Schedulers.from(handler::post);
        }
        return mainThread;
    }

    @Override
    public Object apply(Object flowable) {
        EventFlowable events = (EventFlowable) flowable;
        if (kind == 1) {
            return events.observeOn(mainThread());
        }
        return events;
    }
}
