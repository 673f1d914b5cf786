package unnamed;

/** The playback on the reel page changed. */
public class ReelPlaybackEvent implements ReelPageControllerEvent {
}
