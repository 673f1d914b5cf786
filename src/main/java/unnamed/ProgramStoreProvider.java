/*
 * Exposes program loading as a VersionSource by delegating to lazily provided AppInfoCache,
 * ProgramSession and AccountResult objects. Per-context loads and version reads go through the
 * AppInfoCache from configProvider, with work submitted to its executors. loadAll builds one of
 * two asynchronous chains depending on the enabled flag, and each chain recovers from any failure
 * of its first stage before continuing.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ProgramStoreProvider implements VersionSource {
    public final LazyProvider databaseProvider;
    public final LazyProvider configProvider;
    public final LazyProvider stateProvider;
    public final long timeoutMillis;
    /**
     * Fixed at construction; chooses which chain loadAll builds.
     */
    private final boolean enabled;

    public ProgramStoreProvider(LazyProvider databaseProvider, LazyProvider configProvider, LazyProvider stateProvider,
                                  boolean enabled, long timeoutMillis) {
        this.databaseProvider = databaseProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final ListenableFuture load(Context context) {
        AppInfoCache appInfoCache = (AppInfoCache) this.configProvider.get();
        return FutureUtils.submit(new SeekRunnable(appInfoCache, context, 8, null), (Executor) appInfoCache.loadExecutor);
    }

    @Override
    public final ListenableFuture loadAll() {
        AppInfoCache appInfoCache = (AppInfoCache) this.configProvider.get();
        if (this.enabled) {
            // Enabled path: starts a ProgramSession update, turns any Throwable into the result of
            // FallbackFunction mode 13, then runs ProgramUpdateStep modes 19 and 20 in order; the
            // direct executor runs each step on whichever thread completes the previous stage.
            ListenableFuture future = CatchingFutures.catching(
                    ChainedFuture.from(((ProgramSession) this.databaseProvider.get()).startUpdate()), Throwable.class,
                    new FallbackFunction(13), MoreExecutors.directExecutor());
            ProgramUpdateStep input1 = new ProgramUpdateStep(this, 19);
            Executor executor = MoreExecutors.directExecutor();
            return ((ChainedFuture) future).transformAsync(input1, executor)
                    .transformAsync(new ProgramUpdateStep(this, 20), MoreExecutors.directExecutor());
        } else {
            AccountResult lazyProvider3 = (AccountResult) this.stateProvider.get();
            // Disabled path: loads the account status, recovers from any failure with
            // FallbackFunction mode 14, then refreshes the AppInfoCache through
            // ContinuationFunction kind 1.
            ListenableFuture input1 = CatchingFutures.catching(ChainedFuture.from(AccountResult.loadStatus()), Throwable.class,
                    new FallbackFunction(14), MoreExecutors.directExecutor());
            ContinuationFunction continuation = new ContinuationFunction(this, 1);
            Executor executor = MoreExecutors.directExecutor();
            ListenableFuture future = ((ChainedFuture) input1).transformAsync(continuation, executor);
            // ListenerTask mode 16 runs when the refresh finishes, on success or failure, and the
            // caller gets that same future.
            future.addListener(new ListenerTask(this, 16), MoreExecutors.directExecutor());
            return future;
        }

    }

    @Override
    public final String getVersion() {
        // The cache's component field holds an AtomicReference whose current string is reported as
        // the version.
        return (String) ((AtomicReference) ((AppInfoCache) this.configProvider.get()).component).get();
    }

    @Override
    public final ListenableFuture loadFor(Context context, String str) {
        AppInfoCache appInfoCache = (AppInfoCache) this.configProvider.get();
        // SwitchingCallable mode 7 receives the cache, context and string, and runs on the cache's
        // worker executor.
        return FutureUtils.submit(new SwitchingCallable((Object) appInfoCache,(Object) context, (Object) str, 7, (short[]) null), (Executor) appInfoCache.worker);
    }
}
