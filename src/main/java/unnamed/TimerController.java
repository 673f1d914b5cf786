package unnamed;

/** Runs a repeating timed task: its active timer, the pending task that runs it and the result of the last run. */
public class TimerController {
    public ScheduledTimer activeTimer;
    public Object pendingResult;
    public PendingTask pendingTask;
    /** Time since the last restart; reset when the timer is stopped or restarted. */
    public final com.google.common.base.Stopwatch timer = com.google.common.base.Stopwatch.createUnstarted();

    public TimerController() {
    }

    /** Schedules the next run of the pending task; its future becomes the pending result. */
    public void reschedule() {
        if (pendingTask != null) {
            pendingResult = pendingTask.start();
        }
    }

    /** Starts over with a new active timer and schedules a run. */
    public void restart() {
        activeTimer = new ScheduledTimer();
        pendingResult = null;
        if (!timer.isRunning()) {
            timer.start();
        }
        reschedule();
    }
}
