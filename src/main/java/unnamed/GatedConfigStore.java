/*
 * Builds three futures once, at construction, and the ConfigStore2 getters serve them; each is
 * gated by the enabled flag read from the current network config. When enabled, loaders run on the
 * scheduled executor under 10-second timeouts, and the settings stream is turned into a future
 * under a 30-second timeout. When disabled, preset empty futures take their place. getSyncLevel
 * reads the context loader future without blocking and maps its elapsed-seconds value to a level.
 * refresh submits a RefreshTask only when refresh was also enabled.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class GatedConfigStore implements ConfigStore2 {
    public final Context context;
    private final ScheduledExecutorService executor;
    private final boolean enabled;
    private final boolean refreshEnabled;
    /**
     * Starts as AbsentText.instance; it is public and volatile so other threads can read and
     * replace it.
     */
    public volatile OptionalText state;
    private final ListenableFuture primaryFuture;
    private final ListenableFuture fallbackFuture;
    private final ElementLayout supplier;

    public GatedConfigStore(
            SettingsProvider settingsProvider,
            Metrics metrics,
            ImmediateFuture2 settingsFlowable,
            Context context,
            ScheduledExecutorService schedule,
            ConfigStore serviceProvider,
            Logger2 logger,
            FlagSet cfgList,
            OptionalText optionalConfig
    ) {
        AbsentText absent = AbsentText.instance;
        this.state = absent;
        this.context = context;
        this.executor = schedule;

        NetworkConfig config = settingsProvider.currentSettings().networkConfig;
        // A missing network config falls back to the default instance, so enabled always has a
        // value.
        this.enabled = (config == null ? NetworkConfig.defaultInstance : config).enabled;

        boolean refresh;
        boolean isEnabled = this.enabled;
        // refreshEnabled can be true only when enabled is true; otherwise the second config read
        // is skipped.
        if (!isEnabled) {
            refresh = false;
        } else {
            NetworkConfig device = settingsProvider.currentSettings().networkConfig;
            NetworkConfig effectiveConfig = device == null ? NetworkConfig.defaultInstance : device;
            refresh = effectiveConfig.refreshEnabled;
        }
        this.refreshEnabled = refresh;

        ListenableFuture loaded;
        if (!isEnabled) {
            // When disabled, this future wraps the absent value, so getSyncLevel reports level 1
            // whether or not it counts as finished.
            loaded = new EmptyFuture(absent);
        } else {
            LoaderCallable loader = new LoaderCallable(context, 17);
            long j = FutureCallbacks.counter;
            PendingItem pendingItem = PendingItems.create(false);
            ChainingListenableFuture chained = new ChainingListenableFuture(pendingItem, loader, 1);
            ListenableTask task = new ListenableTask(chained);
            // The task starts here, at construction, and the 10-second timeout wrapper is what
            // gets stored.
            schedule.execute(task);
            loaded = FutureUtils.withTimeout(task, 10L, TimeUnit.SECONDS, schedule);
        }
        this.primaryFuture = loaded;

        // When enabled, a second loader over metrics is started the same way, but no field keeps
        // its task or its timeout future.
        if (!isEnabled) {
            ListenableFuture unused = EmptyFuture.component;
        } else {
            LoaderCallable loader = new LoaderCallable(metrics, 16);
            long j = FutureCallbacks.counter;
            PendingItem pendingItem = PendingItems.create(false);
            ChainingListenableFuture chained = new ChainingListenableFuture(pendingItem, loader, 1);
            ListenableTask task = new ListenableTask(chained);
            schedule.execute(task);
            FutureUtils.withTimeout(task, 10L, TimeUnit.SECONDS, schedule);
        }

        ListenableFuture fallback;
        if (!isEnabled) {
            agfd emptyList = EmptyLists.empty;
            // A null EmptyLists.empty falls back to the shared EmptyFuture.component instead of
            // wrapping null.
            fallback = emptyList == null ? EmptyFuture.component : new EmptyFuture(emptyList);
        } else {
            ImmediateFuture2 subscribed = settingsFlowable.subscribeOn(serviceProvider);
            int i = TraceConstants.value;
            // Flag 1074355139 decides whether results are also observed on serviceProvider,
            // besides being subscribed there.
            ImmediateFuture2 observed = cfgList.checkFlag(1074355139, 2) ? subscribed.observeOn(serviceProvider) : subscribed;
            // FlowableResolver adapts the stream to a future, which gets 30 seconds, three times
            // the loader timeouts.
            fallback = FutureUtils.withTimeout(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new FlowableResolver(observed, 1)), 30L, TimeUnit.SECONDS, schedule);
        }
        this.fallbackFuture = fallback;

        // The file supplier gets caseId 0, which selects its flag-gated loader branch, and the
        // same enabled value.
        this.supplier = FutureTransforms.memoize(new PhenotypeFileSupplier(cfgList, optionalConfig, this.enabled, schedule, 0));
    }

    @Override
    public ListenableFuture getPrimaryFuture() {
        // Returns the settings-stream future built under the 30-second timeout.
        return this.fallbackFuture;
    }

    @Override
    public ListenableFuture getFallbackFuture() {
        // Each call goes through the memoized supplier rather than reading a stored future.
        return (ListenableFuture) this.supplier.get();
    }

    @Override
    public ListenableFuture getCachedFuture() {
        // Returns the context loader future, the same one that getSyncLevel reads.
        return this.primaryFuture;
    }

    @Override
    public void refresh() {
        // Without refreshEnabled nothing is submitted, and the EmptyFuture reference is not
        // returned to anyone.
        if (!this.refreshEnabled) {
            ListenableFuture unused = EmptyFuture.component;
        } else {
            FutureTransforms.submit(new RefreshTask(this, 6), this.executor);
        }
    }

    @Override
    public int getSyncLevel() {
        ListenableFuture loaded = this.primaryFuture;
        OptionalText opt;
        // Only a finished future is read, so this never waits on the loader; an unfinished one
        // counts as absent.
        if (loaded.isDone()) {
            opt = (OptionalText) TaskExecutor.getOrDefault(loaded, AbsentText.instance);
        } else {
            opt = AbsentText.instance;
        }
        if (!opt.isPresent()) {
            return 1;
        }
        // The present value must be a Long, and it is compared as seconds.
        long elapsedSeconds = (Long) opt.get();
        // Thresholds are tried in the order 4, 5, 3, 2 and the first one reached wins; below all
        // of them the level is 1, the same as absent.
        if (elapsedSeconds >= PlaylistUtil.threshold(4)) {
            return 4;
        } else if (elapsedSeconds >= PlaylistUtil.threshold(5)) {
            return 5;
        } else if (elapsedSeconds >= PlaylistUtil.threshold(3)) {
            return 3;
        } else if (elapsedSeconds >= PlaylistUtil.threshold(2)) {
            return 2;
        } else {
            return 1;
        }
    }
}
