package unnamed;

/** A restored playback state handed to the queue loader. */
public class RestoredPlaybackState {
}
