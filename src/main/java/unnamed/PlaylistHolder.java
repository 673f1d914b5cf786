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
}
