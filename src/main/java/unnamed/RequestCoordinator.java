package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Coordinates the requests of the player: where in the tree each requested node stands
 * ({@link #positions}, by node key), the starts handed to it ahead of playback ({@link #startCache})
 * and the futures it tracks until they finish; its work runs on its executor. The same name is
 * used for two other request coordinators (a resource syncer built from providers and a token
 * request sender); their parts are kept as they are given.
 */
public class RequestCoordinator {

    /** Node key -> the {@link TreePosition} the node was requested at. */
    public final Map<Object, Object> positions = new ConcurrentHashMap<>();
    public final StartCache startCache = new StartCache();
    private final Set<ListenableFuture> tracked = ConcurrentHashMap.newKeySet();

    /** The executor the coordinator's steps run on. */
    public final Executor executor;
    public final Object pipeline;
    public final Object options;
    public final Executor listeningExecutor;
    public final Object requestChannel;
    public final Object offlineCoordinator;
    public final Object experiments;

    /** The resource syncer's providers and context (the second role). */
    public final Object[] syncerParts;
    /** The token request sender's parts (the third role). */
    public final Object[] senderParts;

    public RequestCoordinator(PlaybackPipeline pipeline, Object options, Executor executor, Executor listeningExecutor,
            EventChannel requestChannel, Object offlineCoordinator, ExperimentConfig experiments) {
        this.pipeline = pipeline;
        this.options = options;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.requestChannel = requestChannel;
        this.offlineCoordinator = offlineCoordinator;
        this.experiments = experiments;
        this.syncerParts = null;
        this.senderParts = null;
    }

    public RequestCoordinator(Object requestSource, android.content.Context context, Object requestHandler,
            Object requestCache, Object requestMonitor, Object requestPolicy, Object requestQueue,
            Object requestDispatcher, Object backgroundExecutor, FlagSet flags) {
        this.pipeline = null;
        this.options = null;
        this.executor = MoreExecutors.directExecutor();
        this.listeningExecutor = null;
        this.requestChannel = null;
        this.offlineCoordinator = null;
        this.experiments = flags;
        this.syncerParts = new Object[] {requestSource, context, requestHandler, requestCache, requestMonitor,
                requestPolicy, requestQueue, requestDispatcher, backgroundExecutor};
        this.senderParts = null;
    }

    public RequestCoordinator(Executor executor, Object requestSender, Object requestFactory, Clock clock,
            Object cache, ExperimentFlags2 flags, Object tokenCache) {
        this.pipeline = null;
        this.options = null;
        this.executor = executor;
        this.listeningExecutor = null;
        this.requestChannel = null;
        this.offlineCoordinator = null;
        this.experiments = flags;
        this.syncerParts = null;
        this.senderParts = new Object[] {requestSender, requestFactory, clock, cache, tokenCache};
    }

    /** Keeps {@code future} until it finishes. */
    public void trackFuture(ListenableFuture future) {
        tracked.add(future);
        future.addListener(() -> tracked.remove(future), MoreExecutors.directExecutor());
    }

    public void handleStart(VideoNode request, RequestOptions options, PlaybackItem item) {
        if (options != null && options.position != null) {
            positions.put(request.key(), options.position);
        }
    }

    /** Starts handed over ahead of playback, by source. */
    public static final class StartCache {
        private final Map<Object, Object> starts = new ConcurrentHashMap<>();

        public void store(Object source, Object start) {
            starts.put(source, start);
        }

        /** The start stored for {@code source} (removed), or null. */
        public Object take(Object source) {
            return starts.remove(source);
        }
    }
}
