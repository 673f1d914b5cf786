package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.common.collect.ImmutableMap;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskAwaiter {

    public int arg0;
    public static String currentKey;
    public static Object actionKey;
    public static int threadCount;
    public static Object create;
    public static Object libraryKey;
    public static Object downloadsLibraryKey;
    public static Object current;
    public static Object attachContainer;
    public static Object conversationEntityKey;
    public static String libraryId;
    public int awaitCompletionCount;
    public Object pendingIds;
    public static Object defaultQuery;
    public static Object syncConfigKey;
    public static Object defaultInstance;
    public static String currentId;
    public static boolean prefixedKey;

    public TaskAwaiter(int arg0) {
        this.arg0 = arg0;
    }

    public static String hashId(String arg0) {
        return arg0;
    }

    public static String hashPlaylistId(String arg0) {
        return arg0;
    }

    public static String toEntityKey(String arg0) {
        return arg0;
    }

    /** The request's cache key: its continuation token, or for a plain page its browse id. */
    public static <R> R cacheKey(TaskAwaiterRequest arg0) {
        return (R) (arg0.continuation == null || arg0.continuation.isEmpty() ? arg0.browseId : arg0.continuation);
    }

    public static <R> R playlistEntityKey(String arg0) {
        return (R) (arg0);
    }

    public static String playlistDetailKey(String arg0) {
        return arg0;
    }

    public static <R> R entityKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R detailEntityKey(String arg0) {
        return (R) (arg0);
    }

    /**
     * The key the offline tree (MediaItemFactory2) loads the downloaded songs, details and summary
     * from: the downloads library entity's, as the downloads library loads them.
     */
    public static String currentKey() {
        return getDownloadsLibraryKey();
    }

    public static String requestKey(String arg0) {
        return arg0;
    }

    public static <R> R playlistKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R actionKey() {
        return (R) actionKey;
    }

    /**
     * A thread factory whose threads are named after {@code name} with a running number; when
     * the wrapper's first collaborator is itself a thread factory, it makes the threads.
     */
    public static <R> R createThreadFactory(String name, ThreadFactoryWrapper wrapper) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        Object inner = wrapper == null ? null : wrapper.part(0);
        java.util.concurrent.ThreadFactory base = inner instanceof java.util.concurrent.ThreadFactory
                ? (java.util.concurrent.ThreadFactory) inner
                : java.util.concurrent.Executors.defaultThreadFactory();
        java.util.concurrent.ThreadFactory factory = runnable -> {
            Thread thread = base.newThread(runnable);
            thread.setName(name + "-" + count.incrementAndGet());
            return thread;
        };
        return (R) factory;
    }

    /** The shared scheduler the executor pools are built with (binding 6). */
    public static <R> R createScheduler() {
        return (R) new FutureScheduler();
    }

    public static int threadCount() {
        return threadCount;
    }

    /**
     * The task awaiter the graph binds for the blocks runtime: whether blocks are enabled, the task
     * source, its executor and its options, kept together in that order.
     */
    public static Object[] create(Object enabled, Object taskSource, Object taskExecutor, Object taskOptions) {
        return new Object[] {enabled, taskSource, taskExecutor, taskOptions};
    }

    public static <R> R create() {
        return (R) create;
    }

    public static <R> R forContext(Context arg0) {
        return (R) (arg0);
    }

    public static <R> R videoKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R trackKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R libraryKey() {
        return (R) libraryKey;
    }

    /**
     * The entity key of the downloads library: type 257 (the one entity type the downloads
     * repository serves without an id), id "downloads_library", the literal key
     * DownloadsLibrary.loadLibraryPreference builds in place of this one.
     */
    public static <R> R getDownloadsLibraryKey() {
        return (R) EntityIds.createKey(257, "downloads_library");
    }

    /** The store key of an entity's download record (the normalized id, as the other keys). */
    public static <R> R downloadKey(String arg0) {
        return (R) (arg0);
    }

    /** The store key of an entity's download status (the normalized id, as the other keys). */
    public static <R> R statusKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R transferKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R progressKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R policyKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R streamsProgressKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R streamsKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R playabilityKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R current() {
        return (R) current;
    }

    public static <R> R fromActivity(Activity arg0) {
        return (R) (arg0);
    }

    public static <R> R create(Activity arg0) {
        return (R) (arg0);
    }

    public static <R> R createForTask(Activity arg0) {
        return (R) (arg0);
    }

    public static <R> R fromOptional(Optional2 arg0) {
        return (R) (arg0);
    }

    /** The key of the playlist's stored offline entry (keys are the ids here, like the other keys). */
    public static Object forPlaylistId(String arg0) {
        return arg0;
    }

    public static String forEntryId(String arg0) {
        return arg0;
    }

    public static String forPlaylistIdentity(String arg0) {
        return arg0;
    }

    public static void attachContainer(ComponentProvider arg0, Container arg1) {
        attachContainer = new Object[] {arg0, arg1};
    }

    public static <R> R primaryKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R secondaryKey(String arg0) {
        return (R) (arg0);
    }

    public static <R> R conversationEntityKey() {
        return (R) conversationEntityKey;
    }

    public static String getLibraryId() {
        return libraryId;
    }

    public static Object toKey(String arg0) {
        return null;
    }

    public void awaitCompletion() {
        awaitCompletionCount++;
    }

    public <R> R getPendingIds() {
        return (R) pendingIds;
    }

    public static String toEntityId(String arg0) {
        return arg0;
    }

    public static <R> R defaultQuery() {
        return (R) defaultQuery;
    }

    public static <R> R keyForVideo(String arg0) {
        return (R) (arg0);
    }

    public static <R> R syncConfigKey() {
        return (R) syncConfigKey;
    }

    public static <R> R defaultInstance() {
        return (R) defaultInstance;
    }

    public static <R> R l(String arg0) {
        return (R) (arg0);
    }

    public static <R> R x(String arg0) {
        return (R) (arg0);
    }

    public static String w(String arg0) {
        return arg0;
    }

    public static String toTrackKey(String arg0) {
        return arg0;
    }

    public static String currentId() {
        return currentId;
    }

    public static boolean prefixedKey(String arg0) {
        return prefixedKey;
    }

    public static String normalize(String arg0) {
        return arg0;
    }

    public static Object await(Object arg0) {
        return arg0;
    }

    /**
     * Blocks until {@code task} is done and gives its result: a Future is waited for (its failure
     * comes as the ExecutionException, an interrupt as InterruptedException); any other value is
     * a result already at hand and is given as it is.
     */
    public static Object awaitTask(Object task) throws java.util.concurrent.ExecutionException, InterruptedException {
        if (task instanceof java.util.concurrent.Future) {
            return ((java.util.concurrent.Future) task).get();
        }
        return task;
    }

    // static bindings the component code calls.
    public static Object combine(OptionalText arg, Object awaiterOptions, Object awaiterConfig, OptionalText taskOptions) {
        return arg;
    }

    public static ExecutorMetrics createMetrics(ImmutableMap eMPTY) {
        return new ExecutorMetrics();
    }

    public static Object of(Object awaitableTask) {
        return awaitableTask;
    }

    public static Object runLater(PanelTimer module) {
        return module;
    }

    public static Object runNow(PanelTimer module) {
        return module;
    }
}
