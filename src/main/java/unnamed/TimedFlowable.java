package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

/**
 * An event stream that emits a single tick after a delay (a one-shot timer), and keeps its kind
 * when moved to another scheduler, so callers can chain {@code timer(...).deliverOn(...)}.
 */
public class TimedFlowable extends EventFlowable {

    private TimedFlowable(Flowable<Object> flow) {
        super(flow);
    }

    /** One tick (0) after {@code delay} in {@code unit}, timed on {@code scheduler} when it is one. */
    public static TimedFlowable timer(long delay, TimeUnit unit, Object scheduler) {
        Scheduler s = schedulerOf(scheduler);
        Flowable<Long> timer = s != null ? Flowable.timer(delay, unit, s) : Flowable.timer(delay, unit);
        return new TimedFlowable(timer.map(v -> (Object) v));
    }

    /** The same timer with its tick delivered on {@code scheduler}. */
    @Override
    public TimedFlowable deliverOn(Object scheduler) {
        Scheduler s = schedulerOf(scheduler);
        return s == null ? this : new TimedFlowable(flow.observeOn(s));
    }
}
