package unnamed;

/**
 * The container an offline stream was downloaded with (what {@link StreamState#getContainer()}
 * holds): the container's id and whether it is a playlist (else an album).
 */
public final class StreamContainer {
    private final String id;
    private final boolean playlist;

    public StreamContainer(String id, boolean playlist) {
        this.id = id;
        this.playlist = playlist;
    }

    public String getId() {
        return id;
    }

    public boolean isPlaylist() {
        return playlist;
    }
}
