package unnamed;

/**
 * The player component's playback context (its {@code getPlaybackContext()} binding): the session
 * state the watch page asks, set up with the player's streams.
 */
public interface abrl extends PlayerSessionState {

    <T> T as(absk arg0, avga arg1, CompanionBridge arg2, adrz arg3);
}
