package unnamed;

/** Sends playlist items on. */
public interface PlaylistSink {

    void send(PlaylistItem item);
}
