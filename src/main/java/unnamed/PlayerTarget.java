package unnamed;

/** A player the playback controller listens to: its ad, metrics, item, error and status streams. */
public interface PlayerTarget {
    /** The ad event streams, regular and shim. */
    final class AdEvents {
        public EventFlowable operativeEvents;
        public EventFlowable shimOperativeEvents;
        public EventFlowable directorEvents;
        public EventFlowable shimDirectorEvents;
        public EventFlowable adErrorEvents;
        public EventFlowable shimAdErrorEvents;
    }

    /** Reports the player's metrics as events. */
    interface MetricsReporter {
        EventFlowable events();
    }

    /** The player's renderer and its type. */
    final class Renderer {
        public final int type;

        public Renderer(int type) {
            this.type = type;
        }
    }

    AdEvents getAdEvents();

    MetricsReporter getMetricsReporter();

    EventFlowable itemEvents();

    EventFlowable errorEvents();

    EventFlowable statusEvents();

    Renderer getRenderer();
}
