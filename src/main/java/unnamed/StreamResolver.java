package unnamed;

/**
 * Resolves the stream a playback plays: given a stream request and a resolution mode, it gives the
 * resolved stream (its data source and formats). Implemented by the player's stream selection.
 */
public interface StreamResolver {

    /** The resolved stream of {@code request} in {@code mode} (e.g. 3: for a new session's data source). */
    Object resolve(Object request, int mode);
}
