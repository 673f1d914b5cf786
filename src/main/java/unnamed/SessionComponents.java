package unnamed;

import android.widget.FrameLayout;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The parts of a session (providers and services handed in by injection code), kept in the order
 * given and read by callers under the names of their roles: the session's stores, executors,
 * loggers and providers, and the file-group parts of a download session. A builder whose roles
 * don't follow that order sets them by name (the app's start does for its start tasks' roles).
 */
public class SessionComponents implements LazyInit {

    /** The parts, in the order given. */
    public final Object[] parts;

    public final Object context;
    public final Object application;
    public final Object service;
    public final Object accountService;
    public final Object manager;
    public final Object groupManager;
    public final Object groupStore;
    public final Object config;
    public final Object settings;
    public final Object settingsHolder;
    public final Object stateHolder;
    public Object eventBus;
    public Object sessionListener;
    public final Object eventLogger;
    public Object logSink;
    public final Object primaryStore;
    public final Object secondaryStore;
    public final Object cache;
    public Object executor;
    /** The app's string formatter ("sfl" reads it lazily); the start's session sets it. */
    public Object formatterProvider;
    public final Object trackerProvider;
    public final Object gatedExecutorProvider;
    public final Object healthMonitorProvider;
    public final Object idleHandlerProvider;
    public Object startupTasksProvider;
    public final Object sessionTaskRunnerProvider;
    public Object prefetchScheduler;
    public Object syncCoordinator;
    public Object startupTasks;
    public Object cacheWarmer;
    public final Object eventSubscriber;

    /** Whether {@link #initialize()} ran. */
    public boolean initialized;

    public SessionComponents(Object... parts) {
        this.parts = parts;
        // Each role reads the part at its place in the injection order.
        context = part(0);
        application = part(0);
        stateHolder = part(0);
        settingsHolder = part(0);
        service = part(1);
        accountService = part(1);
        manager = part(1);
        groupManager = part(1);
        groupStore = part(1);
        trackerProvider = part(1);
        config = part(2);
        settings = part(2);
        primaryStore = part(2);
        gatedExecutorProvider = part(2);
        eventBus = part(3);
        secondaryStore = part(3);
        healthMonitorProvider = part(3);
        sessionListener = part(4);
        eventLogger = part(4);
        idleHandlerProvider = part(4);
        logSink = part(5);
        startupTasksProvider = part(5);
        executor = part(6);
        sessionTaskRunnerProvider = part(7);
        prefetchScheduler = part(7);
        cache = part(8);
        syncCoordinator = part(9);
        startupTasks = part(10);
        cacheWarmer = part(11);
        eventSubscriber = part(12);
    }

    private Object part(int index) {
        return index < parts.length ? parts[index] : null;
    }

    /** Marks the session ready; the future completes at once with this. */
    public ListenableFuture initialize() {
        initialized = true;
        return Futures.immediateFuture(this);
    }

    /** Sets the session's components up on first use (the start does when its main flag is off). */
    @Override
    public void init() {
        initialize();
    }

    /** The audio/video switcher in the layout, built by the session's switcher factory. */
    @SuppressWarnings("unchecked")
    public <T> T createSwitcher(FrameLayout layout) {
        Object factory = RepositoryFactory.produce(part(0));
        return (T) ((com.google.common.base.Function<Object, Object>) factory).apply(layout);
    }

    /** A group result as an optional text: absent for null. */
    public static OptionalText toOptional(Object groupResult) {
        return OptionalText.ofNullable(groupResult);
    }

    /** The info of a file group as an optional text. */
    public static OptionalText extractInfo(Object fileGroup) {
        return OptionalText.ofNullable(fileGroup);
    }

    /**
     * Downloads a file group. The download itself is done by the group manager; what the group
     * manager does with the arguments is not visible here, so the group is handed through as the
     * result.
     */
    public static ListenableFuture downloadGroup(Object group, OptionalText info, Object extra,
            int mode, boolean synchronous, Object groupManager, java.util.concurrent.Executor executor,
            ResultCache cache) {
        return Futures.immediateFuture(group);
    }

    /** The result of a file group lookup; the group is handed through (see downloadGroup). */
    public static ListenableFuture buildResult(Object group, OptionalText info, Object extra, int mode,
            boolean enabled, Object groupStore, java.util.concurrent.Executor executor, ResultCache cache) {
        return Futures.immediateFuture(group);
    }

    /** A client file entry; its message type is not in the tree. */
    public static <T> T newClientFile(Object fileId, long sizeBytes, long downloadedBytes, Object extra,
            Object transforms, boolean downloaded, Object location) {
        throw new UnsupportedOperationException("client file messages are not built here: " + fileId);
    }
}
