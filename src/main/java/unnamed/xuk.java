package unnamed;

/** Listener of remote (cast) sessions (registered with {@link xxw#a}). */
public interface xuk {

    /** The session connected. */
    void g(xuh session);

    /** The session disconnected. */
    void h(xuh session);

    /** The session's state changed. */
    void jg(xuh session);
}
