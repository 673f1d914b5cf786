package unnamed;

import java.util.concurrent.Executor;

/** What an action runs with: the sender of its requests, the screen that hosts it and the executor of its callbacks. */
public class ActionContext {
    public final RequestSender sender;
    public final ViewHost host;
    public final Executor executor;

    public ActionContext(RequestSender sender, ViewHost host, Executor executor) {
        this.sender = sender;
        this.host = host;
        this.executor = executor;
    }
}
