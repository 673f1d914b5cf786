package unnamed;

import android.content.Context;

/**
 * Menu footer renderer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuFooterRenderer {
    public final Context activityContext;
    public final VisualElementsHost request;
    public final CommandDispatcher2 commandDispatcher;
    public final AnalyticsLogger analyticsLogger;
    public final ImageLoader imageLoader;
    public final ExperimentFlags menuExperimentFlags;

    public MenuFooterRenderer(Context activityContext, VisualElementsHost request, CommandDispatcher2 commandDispatcher, AnalyticsLogger analyticsLogger, ImageLoader imageLoader, ExperimentFlags menuExperimentFlags) {
        this.activityContext = activityContext;
        this.request = request;
        this.commandDispatcher = commandDispatcher;
        this.analyticsLogger = analyticsLogger;
        this.imageLoader = imageLoader;
        this.menuExperimentFlags = menuExperimentFlags;
    }
}
