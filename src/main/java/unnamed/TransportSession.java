package unnamed;

/** A transport (playback) session, named by its id (the clip it plays). */
public class TransportSession {
    public final Object id;

    public TransportSession(Object id) {
        this.id = id;
    }
}
