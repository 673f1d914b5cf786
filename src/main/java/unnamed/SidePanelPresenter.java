package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Side panel presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SidePanelPresenter {
    public final Context context;
    public final PanelOrchestrator orchestrator;
    public final SidePanelTitlePresenterFactory titlePresenterFactory;
    public final SidePanelLinksPresenterFactory linksPresenterFactory;
    public final Provider controllerFactoryProvider;
    public final Object pipeline;
    public final Object contextMenuOptionFactory;
    public final CuePointTracker cuePointTracker;
    public final VideoRowPresenterFactory videoRowPresenterFactory;
    public final PanelEventLogger pageEventLogger;
    public final Object cardFactory;
    public final PanelTracker panelTracker;
    public final PanelRelay panelRelay;
    public final Object thumbnailPresenterFactory;
    public final VideoDataStore videoDataStore;
    public final FeatureFlags panelFlags;
    public final FeatureFlags sharedFlags;
    public final Object sessionState;
    public final UiScheduler scheduler;
    public final Executor executor;
    public final ActionDispatcher actionDispatcher;

    public SidePanelPresenter(Context context, PanelOrchestrator orchestrator, SidePanelTitlePresenterFactory titlePresenterFactory, SidePanelLinksPresenterFactory linksPresenterFactory, Provider controllerFactoryProvider, Object pipeline, Object contextMenuOptionFactory, CuePointTracker cuePointTracker, VideoRowPresenterFactory videoRowPresenterFactory, PanelEventLogger pageEventLogger, Object cardFactory, PanelTracker panelTracker, PanelRelay panelRelay, Object thumbnailPresenterFactory, VideoDataStore videoDataStore, FeatureFlags panelFlags, FeatureFlags sharedFlags, Object sessionState, UiScheduler scheduler, Executor executor, ActionDispatcher actionDispatcher) {
        this.context = context;
        this.orchestrator = orchestrator;
        this.titlePresenterFactory = titlePresenterFactory;
        this.linksPresenterFactory = linksPresenterFactory;
        this.controllerFactoryProvider = controllerFactoryProvider;
        this.pipeline = pipeline;
        this.contextMenuOptionFactory = contextMenuOptionFactory;
        this.cuePointTracker = cuePointTracker;
        this.videoRowPresenterFactory = videoRowPresenterFactory;
        this.pageEventLogger = pageEventLogger;
        this.cardFactory = cardFactory;
        this.panelTracker = panelTracker;
        this.panelRelay = panelRelay;
        this.thumbnailPresenterFactory = thumbnailPresenterFactory;
        this.videoDataStore = videoDataStore;
        this.panelFlags = panelFlags;
        this.sharedFlags = sharedFlags;
        this.sessionState = sessionState;
        this.scheduler = scheduler;
        this.executor = executor;
        this.actionDispatcher = actionDispatcher;
    }
}
