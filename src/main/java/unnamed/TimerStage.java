package unnamed;

import java.util.concurrent.TimeUnit;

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
    public void subscribe(Object observer) {
        scheduler.schedule(() -> complete(observer), delay, unit);
    }
}
