package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps notification threads in step with their stored state. It holds the thread store, thread
 * cache, sync state, panel and alarm-flag providers (resolved on use) with the clock, the sync
 * executor, the event bus and the config. {@link #snapshot} reads the current state afresh on
 * every call.
 */
public class ThreadSync {
    public final InstanceProvider threadStoreProvider;
    public final InstanceProvider threadCacheProvider;
    public final Clock clock;
    public final Executor executor;
    public final EventBus3 eventBus;
    public final InstanceProvider threadSyncStateProvider;
    public final InstanceProvider panelEventsProvider;
    public final InstanceProvider panelStateProvider;
    public final InstanceProvider alarmFlagsProvider;
    public final ConfigHolder2 config;

    public ThreadSync(InstanceProvider threadStoreProvider, InstanceProvider threadCacheProvider, Clock clock,
            Executor executor, EventBus3 eventBus, InstanceProvider threadSyncStateProvider,
            InstanceProvider panelEventsProvider, InstanceProvider panelStateProvider,
            InstanceProvider alarmFlagsProvider, ConfigHolder2 config) {
        this.threadStoreProvider = threadStoreProvider;
        this.threadCacheProvider = threadCacheProvider;
        this.clock = clock;
        this.executor = executor;
        this.eventBus = eventBus;
        this.threadSyncStateProvider = threadSyncStateProvider;
        this.panelEventsProvider = panelEventsProvider;
        this.panelStateProvider = panelStateProvider;
        this.alarmFlagsProvider = alarmFlagsProvider;
        this.config = config;
    }

    /** A fresh snapshot: the sync state and panel state as they are now, with the time taken. */
    public Snapshot snapshot() {
        return new Snapshot(clock.now().toEpochMilli(), threadSyncStateProvider.get(), panelStateProvider.get());
    }

    /** The state of the thread sync at one moment. */
    public static final class Snapshot {
        public final long takenAtMillis;
        public final Object syncState;
        public final Object panelState;

        Snapshot(long takenAtMillis, Object syncState, Object panelState) {
            this.takenAtMillis = takenAtMillis;
            this.syncState = syncState;
            this.panelState = panelState;
        }
    }
}
