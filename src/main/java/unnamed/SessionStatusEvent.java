package unnamed;

/**
 * Posted when the remote-playback session's status changes: the session (null when it ended)
 * and the error that ended it, if any.
 */
public class SessionStatusEvent {
    public final MdxSession session;
    public final Object error;

    public SessionStatusEvent(MdxSession session, Object error) {
        this.session = session;
        this.error = error;
    }
}
