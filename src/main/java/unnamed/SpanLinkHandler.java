package unnamed;

import android.content.Context;

/**
 * Span link handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SpanLinkHandler {
    public final Context context;
    public final Object viewProvider2;
    public final KeyResolver keyResolver;
    public final ContextProvider2 contextProvider2;
    public final WorkScheduler workScheduler;
    public final CommandDispatcher2 commandDispatcher;

    public SpanLinkHandler(Context context, Object viewProvider2, KeyResolver keyResolver, ContextProvider2 contextProvider2, WorkScheduler workScheduler, CommandDispatcher2 commandDispatcher) {
        this.context = context;
        this.viewProvider2 = viewProvider2;
        this.keyResolver = keyResolver;
        this.contextProvider2 = contextProvider2;
        this.workScheduler = workScheduler;
        this.commandDispatcher = commandDispatcher;
    }
}
