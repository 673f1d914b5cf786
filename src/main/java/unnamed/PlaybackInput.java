package unnamed;

/** The input of the playback's interaction responses. */
public interface PlaybackInput {
}
