package unnamed;

/**
 * Binds a settings screen to its data: the settings source (its changes), the scheduler views
 * are updated on, and the primary and secondary state streams.
 */
public class SettingsBinder {
    /** A source of settings that reports its changes. */
    public interface Source {
        EventFlowable changes();
    }

    /** The two state streams a settings screen shows. */
    public static final class Streams {
        public final EventFlowable primary;
        public final EventFlowable secondary;

        public Streams(EventFlowable primary, EventFlowable secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public final Source source;
    public final EventScheduler scheduler;
    public final Streams streams;

    public SettingsBinder(Source source, EventScheduler scheduler, Streams streams) {
        this.source = source;
        this.scheduler = scheduler;
        this.streams = streams;
    }
}
