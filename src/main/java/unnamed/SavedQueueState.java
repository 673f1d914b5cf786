package unnamed;

/**
 * SavedQueueState: a value that MusicPlaybackQueue takes and hands on; they read none of its members.
 */
public class SavedQueueState {

}
