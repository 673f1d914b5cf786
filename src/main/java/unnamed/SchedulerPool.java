package unnamed;

/** Static bindings the component code reads from SchedulerPool. */
public class SchedulerPool {
    /** Set by whoever provides it; read by the component code. */
    public static TaskScheduler defaultScheduler;
}
