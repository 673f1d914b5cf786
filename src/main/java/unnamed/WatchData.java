package unnamed;

/**
 * WatchData: the state PlaybackJumpConsumer reads from it (currentVideo).
 */
public class WatchData {
    public TaskState currentVideo;
}
