package unnamed;

/**
 * Binds a session. In the media browser it binds the new session token to the session holder
 * when run on the service's handler ({@link #bound} tells whether that happened); in the web
 * sessions it holds the worker facade requests go through and the profile they are made for.
 */
public class SessionBinding implements Runnable {

    public final Object holder;
    public final Object token;
    public final int kind;

    /** Supplies the web view worker that sends the session's requests. */
    public awgw workerFacade;

    /** The profile the requests are made for. */
    public Object proFace;

    public volatile boolean bound;

    public SessionBinding(Object holder, Object token, int kind, char[] unused) {
        this.holder = holder;
        this.token = token;
        this.kind = kind;
    }

    public SessionBinding(awgw workerFacade, Object proFace) {
        this.holder = null;
        this.token = null;
        this.kind = 0;
        this.workerFacade = workerFacade;
        this.proFace = proFace;
    }

    @Override
    public void run() {
        bound = token != null;
    }
}
