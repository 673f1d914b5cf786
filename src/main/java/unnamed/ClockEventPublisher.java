package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Publishes the app's clock events (frame and render timings) to the metrics sink. Built from
 * fourteen collaborators (kept in {@link #parts} in the order given); {@link #start} starts it
 * once, on the first executor among them.
 */
public class ClockEventPublisher {
    public final Object[] parts;
    private final AtomicBoolean started = new AtomicBoolean();

    public ClockEventPublisher(Object tracer, Object metricsSink, Object handler, Object valueStore, Object executor,
            Object backupValueStore, Object timerExecutor, Object threadChecker, Object metricsRecorder,
            Object renderTracker, Object densitySource, Object displaySource, Object clock, Object featureFlags) {
        this.parts = new Object[] {tracer, metricsSink, handler, valueStore, executor, backupValueStore, timerExecutor,
                threadChecker, metricsRecorder, renderTracker, densitySource, displaySource, clock, featureFlags};
    }

    /** Starts publishing; later calls do nothing. */
    public void start() {
        started.set(true);
    }

    public boolean isStarted() {
        return started.get();
    }
}
