package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes the playback commands the player's controller executes: a transition (jump, ...) to a
 * start descriptor with extra values such as the audio/video switch's start time. The logging
 * helper is handed in once it is ready ({@link #logger}, {@link #initialized}); commands made
 * before that carry no logger.
 */
public class PlaybackCommandFactory {
    /** A command to start playback at a descriptor by a kind of transition. */
    public static final class Command {
        public final TransitionType transition;
        public final PlaybackStartDescriptor descriptor;
        public final Map<Object, Object> extras;
        public final LoggingHelper logger;

        Command(TransitionType transition, PlaybackStartDescriptor descriptor,
                Map<Object, Object> extras, LoggingHelper logger) {
            this.transition = transition;
            this.descriptor = descriptor;
            this.extras = extras;
            this.logger = logger;
        }
    }

    public LoggingHelper logger;
    public boolean initialized;

    public Command create(TransitionType transition, PlaybackStartDescriptor descriptor, Map extras) {
        Map<Object, Object> copy = extras == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap<Object, Object>(extras));
        return new Command(transition, descriptor, copy, initialized ? logger : null);
    }
}
