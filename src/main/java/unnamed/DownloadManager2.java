package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The smart-downloads manager: it holds what a sync pass needs (network state, clock, volume,
 * the library, the request queue, the entity store) and decides which recommended tracks to
 * accept. Collaborators the tree has no class for are the small interfaces below.
 */
public class DownloadManager2 implements DownloadPolicy {

    public static final Logger2 component = Logger2.forClass("unnamed/DownloadManager2");
    public static final agmh logger = agmh.h("unnamed/SmartDownloadsTrigger");
    /** The result of a pass that found nothing to do. */
    public static final ErrorInfo EMPTY_RESULT = ErrorInfo.NONE;

    /** Loads the tracks of a pass; the flag asks for a forced refresh. */
    public interface TrackLoader {
        ListenableFuture loadTracks(List trackIds, boolean force);
    }

    /** Sends a playlist command for an entity id from a named source. */
    public interface Dispatcher {
        Write dispatch(String id, String source);
    }

    /** Requests an entity for offline use with a source and a limit. */
    public interface OfflineRequester {
        void requestOffline(String key, OfflineRequestSource source, int limit);
    }

    /** Queue of library requests. */
    public interface RequestQueue {
        ListenableFuture submit(Object options);
    }

    /** A pending write; subscribing starts it and returns its disposable. */
    public interface Write {
        Object subscribe();
    }

    /** Store of offline entities; a submission runs when subscribed ({@link Submission#ae()}). */
    public interface EntityStore {
        Submission submit(Object request);
    }

    /** A submitted entity write; {@link #ae()} subscribes to it. */
    public interface Submission {
        Object ae();
    }

    /** Loads the stored smart-download state. */
    public interface StateLoader {
        ListenableFuture load();
    }

    public final ActionSink.Pool actionPool = new ActionSink.Pool();
    public final NetworkMonitor connectivity;
    public final NetworkMonitor networkMonitor;
    public final Clock2 clock;
    public final VolumeState volume;
    public final ProcessingContext processingContext;
    public final DownloadsLibrary downloadsLibrary;
    public final RequestQueue taskQueue;
    public final TrackLoader trackLoader;
    public final Dispatcher dispatcher;
    public final OfflineRequester offlineRequester;
    /** How many tracks an automatic offline request for a library playlist or album may download; null until set. */
    public Integer autoOfflineLimit;
    public final EntityStore entityStore;
    public final AccountService identityProvider;
    public final Executor executor;
    /** Service lookups of result providers, by service key. */
    public final Object provider;
    private final StateLoader stateLoader;
    /** Lowest recommendation ratio a track needs to be accepted. */
    private final float minRatio;

    public DownloadManager2(NetworkMonitor networkMonitor, Clock2 clock, VolumeState volume,
            ProcessingContext processingContext, DownloadsLibrary downloadsLibrary, RequestQueue taskQueue,
            TrackLoader trackLoader, Dispatcher dispatcher, OfflineRequester offlineRequester,
            EntityStore entityStore, AccountService identityProvider, Executor executor, Object provider,
            StateLoader stateLoader, float minRatio) {
        this.connectivity = networkMonitor;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.volume = volume;
        this.processingContext = processingContext;
        this.downloadsLibrary = downloadsLibrary;
        this.taskQueue = taskQueue;
        this.trackLoader = trackLoader;
        this.dispatcher = dispatcher;
        this.offlineRequester = offlineRequester;
        this.entityStore = entityStore;
        this.identityProvider = identityProvider;
        this.executor = executor;
        this.provider = provider;
        this.stateLoader = stateLoader;
        this.minRatio = minRatio;
    }

    /** The stored smart-download state. */
    public ListenableFuture loadState() {
        return stateLoader.load();
    }

    /** A recommended track is taken when smart downloads are enabled for it and its ratio is high enough. */
    @Override
    public boolean accepts(float ratio, boolean enabled) {
        return enabled && ratio >= minRatio;
    }
}
