package unnamed;

/**
 * What the playback service needs to attach the watch screen's player surface when the app
 * returns to the foreground: the surface and whether the player is shown on it.
 */
public class PlaybackParams {
    public final Object surface;
    public final boolean visible;

    public PlaybackParams(Object surface, boolean visible) {
        this.surface = surface;
        this.visible = visible;
    }
}
