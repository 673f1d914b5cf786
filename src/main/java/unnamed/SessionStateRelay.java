package unnamed;

/**
 * Hands each media session state that a session update carries to its handler (the task runner
 * posts the update here and the handler sees it on the runner's thread).
 */
public class SessionStateRelay {

    /** Told of each new media session state. */
    public interface Handler {
        void onSessionChanged(MediaSessionState state);
    }

    public final Handler handler;

    public SessionStateRelay(Handler handler) {
        this.handler = handler;
    }
}
