package unnamed;

/** An update of a media session: the session's new state. */
public class SessionUpdate {

    public final MediaSessionState session;

    public SessionUpdate(MediaSessionState session) {
        this.session = session;
    }
}
