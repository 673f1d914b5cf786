package unnamed;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Tracks the contributors that fill a feedback report: {@link #trackers} gives the current set,
 * and a contributor that fails is logged through {@link #component}'s logger.
 */
public class FeedbackTracker {
    /** Where the tracker's failures are logged. */
    public static final Component component = new Component();

    /** The contributors registered now (the set may change between reports). */
    public final Supplier<Set<FeedbackContributor>> trackers;

    public FeedbackTracker(Supplier<Set<FeedbackContributor>> trackers) {
        this.trackers = trackers;
    }

    /** The logging side of the tracker. */
    public static final class Component {
        private final Logger2 logger =
                Logger2.forName("com/google/android/libraries/youtube/systemhealth/feedback/FeedbackDataTracker");

        public Logger2 getLogger() {
            return logger;
        }
    }
}
