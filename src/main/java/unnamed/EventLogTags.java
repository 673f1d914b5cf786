package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * The effect sessions of an edit and what they feed: the sessions are replaced under
 * {@link #lock}; the segments derived from them go to the optional listener and to the renderer.
 */
public final class EventLogTags {
    /** The logger of the export path. */
    public static final ComponentLogger logger = new ComponentLogger("EventLogTags");

    public final Object lock = new Object();
    /** The current sessions (an agfd). */
    public agfd sessions;
    public final Settings settings;
    /** Renders the segments; null while nothing renders them. */
    public final Renderer renderer;
    /** Told of each new list of segments, when present (a SegmentListener). */
    public final Optional listener;

    public EventLogTags(Settings settings, Renderer renderer, Optional listener) {
        this.settings = settings;
        this.renderer = renderer;
        this.listener = listener;
    }

    /** How segments are handled. */
    public static final class Settings {
        /** When set, the segments are not combined into one graph. */
        public final boolean skipCombining;

        public Settings(boolean skipCombining) {
            this.skipCombining = skipCombining;
        }
    }

    /** Renders a list of effect segments. */
    public interface Renderer {
        ListenableFuture apply(agfd segments);
    }
}
