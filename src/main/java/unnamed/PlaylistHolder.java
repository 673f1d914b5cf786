package unnamed;

/**
 * Holds what the playlist screens share about one playlist: its refresh configs (by service
 * key), the command that opens it, and the source text used when a title is blank.
 */
public class PlaylistHolder {
    public final Object refreshConfig;
    public final PlaylistCommand endpoint;
    public final Object source;

    public PlaylistHolder(Object refreshConfig, PlaylistCommand endpoint, Object source) {
        this.refreshConfig = refreshConfig;
        this.endpoint = endpoint;
        this.source = source;
    }

    /** The graph's download-side form; the collaborators it is built from, in order. */
    public Object[] collaborators;

    public PlaylistHolder(Object authManager, Object playlistLayout, Object transferController,
            Object timeSource, Object mediaDownloader, Object accountStore, Object panelLimits,
            Object featureFlag) {
        this(null, null, null);
        this.collaborators = new Object[] {authManager, playlistLayout, transferController,
                timeSource, mediaDownloader, accountStore, panelLimits, featureFlag};
    }
}
