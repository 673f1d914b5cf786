/*
 * Cleans up offline entities. cleanupEntities asks the engagement store's requester for data about
 * an action type and turns the observable result into a future. It may chain OrphanedEntityCleanup
 * after that future, and in the end it runs EntityCleanupTask on success or FailureHandler type 0
 * on failure. OrphanedEntityCleanup reads the entity store and the executor straight from this
 * object.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class OrphanedPersistedEntitiesCleaner {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/offline/OrphanedPersistedEntitiesCleaner");
    private final EngagementStore store;
    public final ListenerComponents settings;
    public final EntityStore entityStore;
    public final Executor executor;
    public final ExperimentFlags2 config;

    public OrphanedPersistedEntitiesCleaner(EngagementStore engagementStore, ListenerComponents listenerComponents, EntityStore store, Executor executor, ExperimentFlags2 experimentFlags2) {
        this.store = engagementStore;
        this.settings = listenerComponents;
        this.entityStore = store;
        this.executor = executor;
        this.config = experimentFlags2;
    }

    /**
     * Called by FailureHandler type 0, which is the failure path of cleanupEntities.
     */
    static void logEntityKeysFailure(Throwable e) {
        ErrorLogger.logError(logger.atInfo(), "Failed to get entity keys.", "com/google/android/apps/youtube/music/offline/OrphanedPersistedEntitiesCleaner", "cleanupDownloadedEntity", (char) 128, "OrphanedPersistedEntitiesCleaner.java", e);
    }

    public final void cleanupEntities(int actionType, int entityType, boolean waitForCompletion, RequestContext context) {
        AbstractFuture2 future;
        // When the flag is true, the callback waits only on the fetched data and no
        // OrphanedEntityCleanup step runs. When it is false, the cleanup is chained after the
        // fetch.
        if (waitForCompletion) {
            Observable2 download = this.store.getRequester(context).forAction(actionType);
            SettableFuture2 result = new SettableFuture2();
            future = result;
            // The subscription feeds result, which every later step waits on.
            download.subscribe(new SettableCallback(result));
        } else {
            Observable2 download = this.store.getRequester(context).forAction(actionType);
            SettableFuture2 result = new SettableFuture2();
            download.subscribe(new SettableCallback(result));
            // entityType and actionType go in that order, matching OrphanedEntityCleanup's
            // constructor.
            OrphanedEntityCleanup cleanup = new OrphanedEntityCleanup(this, entityType, actionType);
            Executor executor = this.executor;
            long token = Tracer.token;
            TraceSpan span = TraceSpans.capture(false);
            PropagatingAsyncFunction function = new PropagatingAsyncFunction(span, cleanup, 1);
            AsyncTransformFuture transform = new AsyncTransformFuture(result, function);
            future = transform;
            result.addListener(transform, transform.failingOnRejection(executor));
        }
        Executor executor = this.executor;
        FailureHandler failureHandler = new FailureHandler(0);
        EntityCleanupTask task = new EntityCleanupTask(this, context, 1);
        Executor taskExecutor = TaskExecutor.executor;
        // Success runs the cleanup task for this context. A failure of the fetch or of the chained
        // cleanup goes to FailureHandler type 0 and is only logged.
        SuccessFailureCallback callback = new SuccessFailureCallback(task, null, failureHandler);
        long token = Tracer.token;
        TraceSpan span = TraceSpans.capture(false);
        PropagatingCallback propagatingCallback = new PropagatingCallback(span, callback, 0);
        // The callback is registered on this object's executor and wrapped so that it runs under
        // the span captured here.
        future.addListener(new CallbackListener(future, propagatingCallback), executor);
    }
}
