package unnamed;

/** A session with a remote screen (cloud or Cast); the connection type says which (1: cloud). */
public abstract class RemoteSession {
    private final int connectionType;
    /** The session's info (its id and the screen it talks to), once known. */
    protected SessionInfo sessionInfo;
    protected SignInState signInState;
    /** How the session was started. */
    protected SessionSource source = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;

    protected RemoteSession(int connectionType) {
        this.connectionType = connectionType;
    }

    public int getConnectionType() {
        return connectionType;
    }

    public SignInState getSignInState() {
        return signInState;
    }

    public SessionSource getSource() {
        return source;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }
}
