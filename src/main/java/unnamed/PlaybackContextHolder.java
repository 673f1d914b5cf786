package unnamed;

/**
 * A queue response kept by PersistentQueueController for the persisted queue: a watch-next
 * response with a playlist panel or a music-queue response. The controller stores the latest
 * one as its playback context and collects the others to save them with the queue.
 */
public class PlaybackContextHolder {
    /** The response message this holder keeps. */
    public final Object response;

    public PlaybackContextHolder(Object response) {
        this.response = response;
    }
}
