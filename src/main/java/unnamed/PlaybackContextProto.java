package unnamed;

/**
 * PlaybackContextProto: a value that PrepareTask takes and hands on; they read none of its members.
 */
public class PlaybackContextProto {

}
