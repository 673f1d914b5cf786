package unnamed;

/** Handles the interaction responses of a playback. */
public interface PlaybackHandler {
}
