package unnamed;

/**
 * ConnectionPendingDialog: the state ActivityWatchController reads from it (eventDispatcher, session).
 */
public class ConnectionPendingDialog {
    public EventDispatcher eventDispatcher;
    public Object session;
}
