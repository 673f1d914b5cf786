package unnamed;

import java.util.concurrent.Executor;

/**
 * Panel section loader as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelSectionLoader {
    public final PanelDataService panelDataService;
    public final ExperimentFlags activityExperimentFlags;
    public final PanelBus panelBus;
    public final Object commandDispatcherProvider;
    public final Object loadingIndicator;
    public final SettingsProvider settings;
    public final Executor backgroundExecutor;
    public final int kind;

    public PanelSectionLoader(PanelDataService panelDataService, ExperimentFlags activityExperimentFlags, PanelBus panelBus, Object commandDispatcherProvider, Object loadingIndicator, SettingsProvider settings, Executor backgroundExecutor, int kind) {
        this.panelDataService = panelDataService;
        this.activityExperimentFlags = activityExperimentFlags;
        this.panelBus = panelBus;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.loadingIndicator = loadingIndicator;
        this.settings = settings;
        this.backgroundExecutor = backgroundExecutor;
        this.kind = kind;
    }
}
