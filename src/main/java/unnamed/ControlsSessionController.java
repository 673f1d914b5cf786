package unnamed;

/**
 * Keeps the playback controls in step with the player session: {@link #a} subscribes the
 * controls to a player's state stream, re-laying them out on each state.
 */
public class ControlsSessionController {

    public final PlayerPlaybackContext b;
    public final abrd c;
    public final com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls d;
    public final Integer e;
    public final boolean f;

    public ControlsSessionController(PlayerPlaybackContext b, abrd c, com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls d, Integer e, boolean f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Subscribes the controls to {@code player}'s states; dispose the result to stop. */
    public avhg a(PlayerScopedComponent player) {
        return player.P().al((avib) state -> d.requestLayout(), new StreamErrorLogger(0));
    }
}
