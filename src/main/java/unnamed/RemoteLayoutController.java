package unnamed;

import android.os.Handler;

/**
 * Remote layout controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class RemoteLayoutController {
    public final CommandDispatcher2 dispatcher;
    public final Handler handler;
    public final ComponentHolder componentHolder;

    public RemoteLayoutController(CommandDispatcher2 dispatcher, Handler handler, ComponentHolder componentHolder) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.componentHolder = componentHolder;
    }
}
