package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * Remote list controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class RemoteListController {
    public final CommandDispatcher2 dispatcher;
    public final Handler handler;
    public final Activity activity;

    public RemoteListController(CommandDispatcher2 dispatcher, Handler handler, Activity activity) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.activity = activity;
    }
}
