package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TimerController {
    public ScheduledTimer activeTimer;
    public Object pendingResult;
    public PendingTask pendingTask;
    public Object timer;

    public TimerController() {
    }

    public void reschedule() {
    }

    public void restart() {
    }
}
