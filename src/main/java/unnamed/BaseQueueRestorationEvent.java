package unnamed;

import java.util.Optional;

public abstract class BaseQueueRestorationEvent {
    /**
     * Whether the queue is being restored.
     */
    abstract public boolean isRestoring();

    /**
     * Whether restoration was skipped.
     */
    abstract public boolean skippedRestoration();

    /**
     * Locally saved queue state, or null.
     */
    abstract public SavedQueue localState();

    /**
     * Server response, or null.
     */
    abstract public MessageWrapper serverResponse();

    /**
     * A server response takes precedence over local state. With neither present, the result is
     * empty.
     */
    public final Optional findPlaybackInfo() {
        if (serverResponse() != null) {
            return ItemCounter.toOptional(QueueUtils.extractPlaybackInfo(serverResponse().message));
        } else if (localState() != null) {
            return localState().playbackInfo;
        }
        return Optional.empty();
    }

    public final boolean hasRestorableContent() {
        // Local state with no items does not count. Any non-null server response does count.
        return (localState() != null && !localState().items.isEmpty()) || serverResponse() != null;
    }
}
