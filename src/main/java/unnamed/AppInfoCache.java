// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds what the graph builds the program cache with. It keeps no program: {@link #component}
 * holds no version and {@link #refresh()} completes at once with nothing.
 */
public class AppInfoCache {
    public final SettingsTracker settings;
    /** The account-side store the program steps read (ContinuationFunction case 3). */
    public final Object store;
    public final ContextHolder context;
    public final ConfigSource config;
    /** Executor for the cache's work (ProgramStoreProvider.loadFor). */
    public final Object worker;
    /** Executor for the cache's load (ProgramStoreProvider.load). */
    public final Executor loadExecutor;
    public final ProgramSpec spec;
    /** The stored program's version; stays empty. */
    public final AtomicReference<String> component = new AtomicReference<>();

    public AppInfoCache(SettingsTracker settings, AccountResult store, ContextHolder context, ConfigSource config,
            ExecutorService executor, ProgramSpec spec) {
        this.settings = settings;
        this.store = store;
        this.context = context;
        this.config = config;
        this.worker = executor;
        this.loadExecutor = executor;
        this.spec = spec;
    }

    /** Refreshes nothing: an immediate empty future. */
    public ListenableFuture refresh() {
        return Futures.immediateVoidFuture();
    }
}
