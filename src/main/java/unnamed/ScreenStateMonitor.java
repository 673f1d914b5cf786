package unnamed;

import java.time.Duration;

/** Follows screens' states from load events; reads them from the primary or the fallback source. */
public class ScreenStateMonitor {
    /** How long a screen's state is followed. */
    public static final Duration DURATION = Duration.ofSeconds(30);

    /** The event streams the monitor reads. */
    public static final class Sources {
        public final Object primaryEvents;
        public final Object fallbackEvents;

        public Sources(Object primaryEvents, Object fallbackEvents) {
            this.primaryEvents = primaryEvents;
            this.fallbackEvents = fallbackEvents;
        }
    }

    public final TimeSource clock;
    public final boolean preferPrimary;
    public final Sources sources;

    public ScreenStateMonitor(TimeSource clock, boolean preferPrimary, Sources sources) {
        this.clock = clock;
        this.preferPrimary = preferPrimary;
        this.sources = sources;
    }
}
