package unnamed;

import android.content.Context;

/**
 * Menu title renderer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuTitleRenderer {
    public final Context activityContext;
    public final PanelTitle panelTitle;
    public final WorkScheduler workScheduler;
    public final ContextProvider2 contextProvider2;
    public final AnalyticsLogger analyticsLogger;
    public final VisualElementsHost request;
    public final CommandDispatcher2 commandDispatcher;
    public final ImageLoader imageLoader;
    public final KeyResolver keyResolver;
    public final LogEvent2 logEvent2;
    public final ExperimentFlags menuExperimentFlags;

    public MenuTitleRenderer(Context activityContext, PanelTitle panelTitle, WorkScheduler workScheduler, ContextProvider2 contextProvider2, AnalyticsLogger analyticsLogger, VisualElementsHost request, CommandDispatcher2 commandDispatcher, ImageLoader imageLoader, KeyResolver keyResolver, LogEvent2 logEvent2, ExperimentFlags menuExperimentFlags) {
        this.activityContext = activityContext;
        this.panelTitle = panelTitle;
        this.workScheduler = workScheduler;
        this.contextProvider2 = contextProvider2;
        this.analyticsLogger = analyticsLogger;
        this.request = request;
        this.commandDispatcher = commandDispatcher;
        this.imageLoader = imageLoader;
        this.keyResolver = keyResolver;
        this.logEvent2 = logEvent2;
        this.menuExperimentFlags = menuExperimentFlags;
    }
}
