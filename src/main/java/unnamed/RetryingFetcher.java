/*
 * Loads a configuration variant and post-processes the result asynchronously. fetch asks the
 * loader for the configured variant. When reloading is enabled and the loader reports another
 * variant, it adds a recovery step and a second load. It then maps the outcome through a function
 * given this fetcher, registers a callback on the held executor and returns the mapped future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class RetryingFetcher implements ConfigFetcher {
    public final AtomicReference pending = new AtomicReference();
    private final ClientConfig settings;
    private final VariantLoader fetcher;
    public final VersionListener retryPolicy;
    private final ExecutorService executor;

    public RetryingFetcher(ClientConfig settings, VariantLoader fetcher, VersionListener retryPolicy, ExecutorService executor) {
        this.settings = settings;
        this.fetcher = fetcher;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture fetch() {
        ClientConfig config = this.settings;
        int rpcHost = config.variant;
        // A variant of 0 is treated as 1, so variant 0 loads 1 and variant 3 loads 3.
        if (rpcHost == 0) {
            rpcHost = 1;
        }
        VariantLoader loader = this.fetcher;
        int adRequestCount = rpcHost;
        boolean fancy = config.reloadOnMismatch;
        ListenableFuture audioFr = loader.load(adRequestCount);
        // Reload when the requested variant differs from the one currently loaded.
        if (fancy) {
            // currentVariant is read after load has been started. On a mismatch, a failure of the
            // first load is handled by ResultMapperFunction so that the reload step still runs.
            if (rpcHost != loader.currentVariant) {
                audioFr = ChainedFuture.from(audioFr).catching(Throwable.class, new ResultMapperFunction(12), MoreExecutors.directExecutor());
                ReloadFunction rpcBuilder = new ReloadFunction(loader);
                Executor directExecutor = MoreExecutors.directExecutor();
                ListenableFuture audioFr2 = ((ChainedFuture) audioFr).transformAsync(rpcBuilder, directExecutor);
                audioFr = audioFr2;
            }
        }
        // Chained steps use the direct executor and run on the thread that completes the prior
        // future. Only the callback runs on the held executor, and callers receive the transformed
        // future rather than the raw load.
        ChainedFuture audioFr3 = ChainedFuture.from(audioFr).transform(new SwitchingFunction(this, 10), MoreExecutors.directExecutor());
        FutureUtils.addCallback(audioFr3, new FutureCallbackDispatcher(this, 20), this.executor);
        return audioFr3;
    }
}
