package unnamed;

import java.util.concurrent.Executor;

/**
 * Panel content loader as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelContentLoader {
    public final PanelDataService panelDataService;
    public final ConfigBuilder configBuilder;
    public final AccountResult panelAccountResult;
    public final VisualElementsHost request;
    public final Object commandDispatcherProvider;
    public final KeyResolver keyResolver;
    public final Executor backgroundExecutor;
    public final ViewHost dispatcher;
    public final ErrorHelper errorHelper;
    public final ExperimentFlags activityExperimentFlags;

    public PanelContentLoader(PanelDataService panelDataService, ConfigBuilder configBuilder, AccountResult panelAccountResult, VisualElementsHost request, Object commandDispatcherProvider, KeyResolver keyResolver, Executor backgroundExecutor, ViewHost dispatcher, ErrorHelper errorHelper, ExperimentFlags activityExperimentFlags) {
        this.panelDataService = panelDataService;
        this.configBuilder = configBuilder;
        this.panelAccountResult = panelAccountResult;
        this.request = request;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.keyResolver = keyResolver;
        this.backgroundExecutor = backgroundExecutor;
        this.dispatcher = dispatcher;
        this.errorHelper = errorHelper;
        this.activityExperimentFlags = activityExperimentFlags;
    }
}
