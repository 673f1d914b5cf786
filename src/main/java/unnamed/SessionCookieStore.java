package unnamed;

/** Keeps the session id a response last gave, to send with later requests. */
public class SessionCookieStore {
    /** The stored session id, empty when none. */
    public volatile String sessionId = "";

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId == null ? "" : sessionId;
    }
}
