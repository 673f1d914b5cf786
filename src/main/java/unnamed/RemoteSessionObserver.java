package unnamed;

/** Listener of remote (cast) sessions (registered with {@link RemoteSessionState#a}). */
public interface RemoteSessionObserver {

    /** The session connected. */
    void g(RemoteSessionInfo session);

    /** The session disconnected. */
    void h(RemoteSessionInfo session);

    /** The session's state changed. */
    void jg(RemoteSessionInfo session);
}
