package unnamed;

/**
 * The player component's playback context (its {@code getPlaybackContext()} binding): the session
 * state the watch page asks, set up with the player's streams.
 */
public interface PlayerPlaybackContext extends PlayerSessionState {

    <T> T as(PlayerComponentStreams arg0, avga arg1, CompanionBridge arg2, adrz arg3);
}
