package unnamed;

import java.util.concurrent.Executors;

/** The app-wide default work scheduler (the role of Rx's default computation scheduler). */
public final class SchedulerDefaults {
    private SchedulerDefaults() {}

    /** Runs work on one shared background thread (created on first use). */
    public static final WorkScheduler DEFAULT_SCHEDULER = new WorkScheduler(
            Executors.newSingleThreadScheduledExecutor(), null, null, null, null, null, null, null,
            null, null);
}
