package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Playback panel presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaybackPanelPresenter {
    public final Object panelSettingsProvider;
    public final ViewHost dispatcher;
    public final PlaybackNotifier playbackNotifier;
    public final ThemeRef themeRef;
    public final EventBus2 eventBus;
    public final HomeModel homeModel;
    public final HomeNavigator homeNavigator;
    public final Object panelLogger;
    public final SearchRepository searchRepository;
    public final PreferenceWrapper preferenceWrapper;
    public final EventSource2 eventSource;
    public final Object playbackStateSourceProvider;
    public final PlaybackState playbackState;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object sharedState;
    public final NetworkInfo networkInfo;
    public final Object panelLayout;
    public final ExperimentFlags2 experimentFlags;
    public final ExperimentFlags2 layoutFlags;
    public final ExperimentFlags2 reactionFlags;

    public PlaybackPanelPresenter(Object panelSettingsProvider, ViewHost dispatcher, PlaybackNotifier playbackNotifier, ThemeRef themeRef, EventBus2 eventBus, HomeModel homeModel, HomeNavigator homeNavigator, Object panelLogger, SearchRepository searchRepository, PreferenceWrapper preferenceWrapper, EventSource2 eventSource, Object playbackStateSourceProvider, PlaybackState playbackState, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, Object sharedState, NetworkInfo networkInfo, Object panelLayout, ExperimentFlags2 experimentFlags, ExperimentFlags2 layoutFlags, ExperimentFlags2 reactionFlags) {
        this.panelSettingsProvider = panelSettingsProvider;
        this.dispatcher = dispatcher;
        this.playbackNotifier = playbackNotifier;
        this.themeRef = themeRef;
        this.eventBus = eventBus;
        this.homeModel = homeModel;
        this.homeNavigator = homeNavigator;
        this.panelLogger = panelLogger;
        this.searchRepository = searchRepository;
        this.preferenceWrapper = preferenceWrapper;
        this.eventSource = eventSource;
        this.playbackStateSourceProvider = playbackStateSourceProvider;
        this.playbackState = playbackState;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.sharedState = sharedState;
        this.networkInfo = networkInfo;
        this.panelLayout = panelLayout;
        this.experimentFlags = experimentFlags;
        this.layoutFlags = layoutFlags;
        this.reactionFlags = reactionFlags;
    }
}
