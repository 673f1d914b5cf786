package unnamed;

/** Options of an endpoint: the playlist command and a flag (set for a click), and the level and enabled state. */
public final class EndpointOptions {
    public final PlaylistCommand endpoint;
    public final boolean flag;
    public final int level;
    public final boolean enabled;

    EndpointOptions(PlaylistCommand endpoint, boolean flag, int level, boolean enabled) {
        this.endpoint = endpoint;
        this.flag = flag;
        this.level = level;
        this.enabled = enabled;
    }
}
