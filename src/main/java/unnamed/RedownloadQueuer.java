package unnamed;

import java.util.List;

/**
 * Queues the redownload actions found after the offline entity store was cleaned up, through
 * the offline action queue.
 */
public class RedownloadQueuer {
    public static final Logger2 logger =
            Logger2.getLogger("com/google/android/libraries/youtube/offline/database/OfflineCleanupHelper");

    /** The queue of offline actions. */
    public interface ActionQueue {
        /** Queues the actions in order; throws OrchestrationException when the queue refuses them. */
        void enqueueAll(List actions);
    }

    public final ActionQueue queue;

    public RedownloadQueuer(ActionQueue queue) {
        this.queue = queue;
    }
}
