package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Receives the watch-next response fetched for a queue that carried its saved state. With
 * keepPosition the response is applied over the current queue, otherwise it replaces the queue.
 */
public final class PersistedQueueListener implements FutureCallback<Object> {
    private static final Logger2 LOGGER =
            Logger2.forClassName("com/google/android/apps/youtube/music/player/queue/PersistedQueueListener");

    private final MusicPlaybackQueue queue;
    private final boolean keepPosition;

    public PersistedQueueListener(MusicPlaybackQueue queue, boolean keepPosition) {
        this.queue = queue;
        this.keepPosition = keepPosition;
    }

    @Override
    public void onSuccess(Object result) {
        MessageWrapper response = (MessageWrapper) result;
        if (keepPosition) {
            queue.applyResponse(response, null);
        } else {
            queue.replaceQueue(response);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        LOGGER.atWarning().withCause(t).log("Failed to load the queue with its saved state.");
    }
}
