package unnamed;

/** A playback toggle of the player controls: whether it is shown. */
public class PlaybackToggle {
    public boolean visible;
}
