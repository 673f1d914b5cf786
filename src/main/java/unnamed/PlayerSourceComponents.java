package unnamed;

/**
 * The player's sources of player responses: one for requests of local content (a request with a
 * content URI) and one for everything else. {@link #getSourceFactory()} picks the one for a
 * request.
 */
public class PlayerSourceComponents {
    /** Picks the player source of a playback request. */
    public final class SourceFactory {
        /** The local source for a request with a content URI (when there is one), else the remote source. */
        public PlayerSource resolve(PlaybackRequest request) {
            boolean local = request.contentUri != null && !request.contentUri.isEmpty();
            return local && localSource != null ? localSource : remoteSource;
        }
    }

    public final PlayerSource remoteSource;
    public final PlayerSource localSource;
    private final SourceFactory sourceFactory = new SourceFactory();

    public PlayerSourceComponents(PlayerSource remoteSource, PlayerSource localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

    public SourceFactory getSourceFactory() {
        return sourceFactory;
    }
}
