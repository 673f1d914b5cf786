package unnamed;

/**
 * PlaybackStartPosition: a value that QueueRestorationController takes and hands on; they read none of its members.
 */
public class PlaybackStartPosition {

}
