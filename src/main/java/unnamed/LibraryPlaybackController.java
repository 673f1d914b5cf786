package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The library-side playback controller the component graph builds: it holds the playlist, queue,
 * library, search and account collaborators of playback (most of them lazily, so each is made only
 * when first used), the executors it runs on, and the playback listeners and their registry.
 * (Not the player-side {@link PlaybackController}, which loads streams for a player.)
 */
public class LibraryPlaybackController {
    final LazyValue playlistSource;
    final LoginState loginState;
    final PlaybackStateTracker playbackStateTracker;
    final LazyValue queueSource;
    final AccountSession accountSession;
    final LazyValue libraryRepository;
    final LazyValue searchController;
    final LazyValue queueSink;
    final LazyValue playlistEditor;
    final LazyValue libraryCacheHolder;
    final Executor executor;
    final Executor backgroundExecutor;
    final ScheduledExecutorService scheduler;
    final LazyValue playerState;
    final AccountIdentityStore accountIdentityStore;
    final Provider playbackListeners;
    final PlaybackListenerRegistry playbackListenerRegistry;
    final LazyValue notificationStyle;
    final LazyValue appLifecycle;
    final LazyValue playbackSession;
    final FeatureConfig primaryConfig;
    final FeatureConfig transferConfig;

    public LibraryPlaybackController(LazyValue playlistSource,
            LoginState loginState,
            PlaybackStateTracker playbackStateTracker,
            LazyValue queueSource,
            AccountSession accountSession,
            LazyValue libraryRepository,
            LazyValue searchController,
            LazyValue queueSink,
            LazyValue playlistEditor,
            LazyValue libraryCacheHolder,
            Executor executor,
            Executor backgroundExecutor,
            ScheduledExecutorService scheduler,
            LazyValue playerState,
            AccountIdentityStore accountIdentityStore,
            Provider playbackListeners,
            PlaybackListenerRegistry playbackListenerRegistry,
            LazyValue notificationStyle,
            LazyValue appLifecycle,
            LazyValue playbackSession,
            FeatureConfig primaryConfig,
            FeatureConfig transferConfig) {
        this.playlistSource = playlistSource;
        this.loginState = loginState;
        this.playbackStateTracker = playbackStateTracker;
        this.queueSource = queueSource;
        this.accountSession = accountSession;
        this.libraryRepository = libraryRepository;
        this.searchController = searchController;
        this.queueSink = queueSink;
        this.playlistEditor = playlistEditor;
        this.libraryCacheHolder = libraryCacheHolder;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.playerState = playerState;
        this.accountIdentityStore = accountIdentityStore;
        this.playbackListeners = playbackListeners;
        this.playbackListenerRegistry = playbackListenerRegistry;
        this.notificationStyle = notificationStyle;
        this.appLifecycle = appLifecycle;
        this.playbackSession = playbackSession;
        this.primaryConfig = primaryConfig;
        this.transferConfig = transferConfig;
    }
}
