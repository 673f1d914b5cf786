package unnamed;

/**
 * PlaybackStateProto: a value that EventDispatcher2, QueueAndPlaybackState take and hand on; they read none of its members.
 */
public class PlaybackStateProto {

}
