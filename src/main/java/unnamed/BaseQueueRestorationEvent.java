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

    /** Whether restoration finished and brought back a queue (local state with items, or a server response). */
    public final boolean isRestored() {
        return !isRestoring() && !skippedRestoration() && hasRestorableContent();
    }

    /** Whether restoration is still under way (same as {@link #isRestoring}). */
    public final boolean isPending() {
        return isRestoring();
    }

    /**
     * Whether the event has no restoration outcome to act on: it marks a restore still under way
     * or one that was skipped.
     */
    public final boolean isConsumed() {
        return isRestoring() || skippedRestoration();
    }

    /** The items the locally saved queue brought back; empty when there is no local state. */
    public final java.util.List getItems() {
        SavedQueue local = localState();
        return local != null && local.items != null ? local.items : java.util.Collections.emptyList();
    }

    public final boolean hasRestorableContent() {
        // Local state with no items does not count. Any non-null server response does count.
        return (localState() != null && !localState().items.isEmpty()) || serverResponse() != null;
    }
}
