package unnamed;

import android.content.Context;

/**
 * Themed command handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ThemedCommandHandler {
    public final Context context;
    public final CommandDispatcher2 dispatcher;
    public final int kind;

    public ThemedCommandHandler(Context context, CommandDispatcher2 dispatcher, int kind) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
