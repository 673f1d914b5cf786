package unnamed;

import java.util.concurrent.Executor;

/** Holds the clock that timed entries (prefetch keys, expiring events) read, with the experiment source and the notification executor. */
public class ClockHolder {
    public final Object experimentSource;
    public final Clock clock;
    public final Executor executor;

    public ClockHolder(Object experimentSource, Clock clock, Executor executor) {
        this.experimentSource = experimentSource;
        this.clock = clock;
        this.executor = executor;
    }
}
