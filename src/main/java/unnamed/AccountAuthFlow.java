package unnamed;

/**
 * An account auth flow: the renderer it was started from, the dialog it shows, where errors and
 * failures are reported, the dispatcher of its commands, and its state number (4 after a failure).
 */
public class AccountAuthFlow {
    public Object renderer;
    public Object dialog;
    public Object errorHandler;
    /** Told when the flow fails; may be null. */
    public Object failureListener;
    public Object commandDispatcher;
    /** The flow's state number; 4 after a failure. */
    public volatile int state;

    public AccountAuthFlow(Object renderer, Object dialog, Object errorHandler, Object failureListener, Object commandDispatcher) {
        this.renderer = renderer;
        this.dialog = dialog;
        this.errorHandler = errorHandler;
        this.failureListener = failureListener;
        this.commandDispatcher = commandDispatcher;
    }

    public void setState(int state) {
        this.state = state;
    }
}
