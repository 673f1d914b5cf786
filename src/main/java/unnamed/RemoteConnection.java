package unnamed;

/** A connection to a remote end: whether it is connected, and the writer its data goes through. */
public final class RemoteConnection {
    public volatile boolean connected;
    public final Object writer;

    public RemoteConnection(Object writer) {
        this.writer = writer;
    }
}
