/*
 * Builds its futures by chaining them after the settings load, rather than gating on a flag read
 * at construction. One transform of loadSettings (SettingsFunction 18) feeds the cached loader,
 * the metrics loader, the pending future and the fallback supplier. A second transform (17) is
 * kept only for refresh. The getters hand out nonCancellationPropagating wrappers of the stored
 * futures, and getSyncLevel maps the cached future's value to a level without blocking.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PhenotypeConfigStore implements ConfigStore2 {
    public final Context context;
    public final ScheduledExecutorService executor;
    public volatile OptionalText state;
    private final ListenableFuture primaryFuture;
    private final ListenableFuture pendingFuture;
    private final ListenableFuture cachedFuture;
    private final ElementLayout fallbackSupplier;

    public PhenotypeConfigStore(
            SettingsProvider settingsProvider,
            Metrics metrics,
            ImmediateFuture2 settingsFlowable,
            Context context,
            ScheduledExecutorService executorService,
            ConfigStore serviceProvider,
            Logger2 logger,
            FlagSet flags,
            OptionalText optionalConfig
    ) {
        AbsentText absent = AbsentText.instance;
        this.state = absent;
        this.context = context;
        this.executor = executorService;

        // loadSettings is called twice, once for each transform, and both transforms run on the
        // direct executor.
        ListenableFuture settings = FutureTransforms.transform(settingsProvider.loadSettings(), new SettingsFunction(18), MoreExecutors.directExecutor());
        ListenableFuture refreshSettings = FutureTransforms.transform(settingsProvider.loadSettings(), new SettingsFunction(17), MoreExecutors.directExecutor());
        this.primaryFuture = refreshSettings;

        // The absent value is passed as the default for the loader chained after settings.
        ListenableFuture cached = g(settings, new ValueCallable(context, 15), absent, executorService);
        this.cachedFuture = cached;

        // The metrics loader's future is not stored.
        g(settings, new ValueCallable(metrics, 14), absent, executorService);
        // Once settings complete, StoreAsyncFunction runs on the executor with the stream and its
        // collaborators.
        this.pendingFuture = FutureTransforms.transformAsync(settings, new StoreAsyncFunction(this, settingsFlowable, serviceProvider, logger, flags, 5), executorService);
        this.fallbackSupplier = FutureTransforms.memoize(new SwitchingSupplier2(flags, optionalConfig, settings, executorService, 0));
    }

    /**
     * Applies a timeout given in seconds and turns a TimeoutException into the result that
     * TimeoutFallback builds from o.
     */
    public static ListenableFuture f(ListenableFuture future, Object o, long l, ScheduledExecutorService service) {
        ListenableFuture future1 = FutureUtils.withTimeout(future, l, TimeUnit.SECONDS, service);
        return FutureTransforms.catching(future1, TimeoutException.class, new TimeoutFallback(o, 11), MoreExecutors.directExecutor());
    }

    /**
     * Waits for future, then runs callable through CallableAsyncFunction with service and the
     * default o; the chaining step itself uses the direct executor.
     */
    static ListenableFuture g(ListenableFuture future, Callable callable, Object o, ScheduledExecutorService service) {
        return FutureTransforms.transformAsync(future, new CallableAsyncFunction(callable, service, o, 4), MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture getPrimaryFuture() {
        return FutureUtils.nonCancellationPropagating(this.pendingFuture);
    }

    @Override
    public ListenableFuture getFallbackFuture() {
        return FutureUtils.nonCancellationPropagating((ListenableFuture) this.fallbackSupplier.get());

    }

    @Override
    public ListenableFuture getCachedFuture() {
        return FutureUtils.nonCancellationPropagating(this.cachedFuture);

    }

    @Override
    public void refresh() {
        ListenableFuture future = this.primaryFuture;
        // Refresh chains after the separate refresh-settings future, and the chained result is not
        // kept.
        int kind = 14;

        RefreshFunction refreshFunction = new RefreshFunction(this, kind);
        Executor directExecutor = MoreExecutors.directExecutor();
        FutureTransforms.transformAsync(future, refreshFunction, directExecutor);
    }

    @Override
    public int getSyncLevel() {
        ListenableFuture cached = this.cachedFuture;
        OptionalText opt;
        // Uses the same mapping as the gated store: an unfinished or absent value gives 1, and
        // thresholds are tried in the order 4, 5, 3, 2.
        if (cached.isDone()) {
            opt = (OptionalText) TaskExecutor.getOrDefault(cached, AbsentText.instance);
        } else {
            opt = AbsentText.instance;
        }
        if (!opt.isPresent()) {
            return 1;
        }
        long elapsedSeconds = (Long) opt.get();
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
