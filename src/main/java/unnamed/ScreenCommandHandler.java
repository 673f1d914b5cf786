package unnamed;

import android.content.Context;

/**
 * Screen command handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ScreenCommandHandler {
    public final Context activityContext;
    public final CommandDispatcher2 commandDispatcher;
    public final VisualElementsHost visualElementsHost;
    public final AnalyticsLogger analyticsLogger;
    public final Object defaultEndpointResolver;
    public final Dispatcher2 dispatcher;
    public final Object endpointResolver;
    public final Object getExperimentFlags;
    public final HelpContext helpContext;
    public final ExperimentFlags commandFlags;
    public final int kind;

    public ScreenCommandHandler(Context activityContext, CommandDispatcher2 commandDispatcher, VisualElementsHost visualElementsHost, AnalyticsLogger analyticsLogger, Object defaultEndpointResolver, Dispatcher2 dispatcher, Object endpointResolver, Object getExperimentFlags, HelpContext helpContext, ExperimentFlags commandFlags, int kind) {
        this.activityContext = activityContext;
        this.commandDispatcher = commandDispatcher;
        this.visualElementsHost = visualElementsHost;
        this.analyticsLogger = analyticsLogger;
        this.defaultEndpointResolver = defaultEndpointResolver;
        this.dispatcher = dispatcher;
        this.endpointResolver = endpointResolver;
        this.getExperimentFlags = getExperimentFlags;
        this.helpContext = helpContext;
        this.commandFlags = commandFlags;
        this.kind = kind;
    }
}
