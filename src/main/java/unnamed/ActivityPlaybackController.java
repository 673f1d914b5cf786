package unnamed;

import android.content.Context;

/**
 * The activity's playback controller as the component graph builds it: the suggestion, engine,
 * queue, request and track-selection collaborators of playback in the activity, with the player
 * session and the player overlay held lazily (made on first use). (Not the player-side
 * {@link PlaybackController}, which loads streams for a player.)
 */
public class ActivityPlaybackController {
    final Context context;
    final SuggestionRepository suggestionRepository;
    final PlaybackEngine playbackEngine;
    final AppClock appClock;
    final VisualElementsHost visualElementsHost;
    final ExperimentFlags playbackFlags;
    final ResultCache resultCache;
    final TabModel tabModel;
    final QueueBehavior queueBehavior;
    final ClientStreamzRegistry clientStreamzRegistry;
    final RequestQueue requestQueue;
    final SessionWatcher sessionWatcher;
    final PlaybackEventListener playbackEventListener;
    final ExperimentSource experimentSource;
    final KeyResolver keyResolver;
    final EventBus3 eventBus;
    final NetworkStatusMonitor networkStatusMonitor;
    final TrackSelector trackSelector;
    final LazyInstance playerSession;
    final HealthMonitor healthMonitor;
    final FlagSet flagSet;
    final ExperimentFlags mediaFlags;
    final LazyInstance playerOverlay;

    public ActivityPlaybackController(Context context,
            SuggestionRepository suggestionRepository,
            PlaybackEngine playbackEngine,
            AppClock appClock,
            VisualElementsHost visualElementsHost,
            ExperimentFlags playbackFlags,
            ResultCache resultCache,
            TabModel tabModel,
            QueueBehavior queueBehavior,
            ClientStreamzRegistry clientStreamzRegistry,
            RequestQueue requestQueue,
            SessionWatcher sessionWatcher,
            PlaybackEventListener playbackEventListener,
            ExperimentSource experimentSource,
            KeyResolver keyResolver,
            EventBus3 eventBus,
            NetworkStatusMonitor networkStatusMonitor,
            TrackSelector trackSelector,
            LazyInstance playerSession,
            HealthMonitor healthMonitor,
            FlagSet flagSet,
            ExperimentFlags mediaFlags,
            LazyInstance playerOverlay) {
        this.context = context;
        this.suggestionRepository = suggestionRepository;
        this.playbackEngine = playbackEngine;
        this.appClock = appClock;
        this.visualElementsHost = visualElementsHost;
        this.playbackFlags = playbackFlags;
        this.resultCache = resultCache;
        this.tabModel = tabModel;
        this.queueBehavior = queueBehavior;
        this.clientStreamzRegistry = clientStreamzRegistry;
        this.requestQueue = requestQueue;
        this.sessionWatcher = sessionWatcher;
        this.playbackEventListener = playbackEventListener;
        this.experimentSource = experimentSource;
        this.keyResolver = keyResolver;
        this.eventBus = eventBus;
        this.networkStatusMonitor = networkStatusMonitor;
        this.trackSelector = trackSelector;
        this.playerSession = playerSession;
        this.healthMonitor = healthMonitor;
        this.flagSet = flagSet;
        this.mediaFlags = mediaFlags;
        this.playerOverlay = playerOverlay;
    }
}
