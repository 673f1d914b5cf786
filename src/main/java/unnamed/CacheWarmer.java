package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Warms the app's caches at startup: on the background executor it readies the cache
 * directories, so the first reads later do not pay for creating them.
 */
public class CacheWarmer {
    public static final Logger LOGGER = Logger.getLogger("CacheWarmer");

    public final Context context;
    public final Object accountService;
    public final Object clock;
    public final Executor executor;
    public final Object usageReporter;

    public CacheWarmer(Context context, Object accountService, Object clock, Executor executor, Object usageReporter) {
        this.context = context;
        this.accountService = accountService;
        this.clock = clock;
        this.executor = executor;
        this.usageReporter = usageReporter;
    }

    /** Readies the cache directories on the executor. */
    public void warmUp() {
        executor.execute(() -> {
            File cache = context.getCacheDir();
            File codeCache = context.getCodeCacheDir();
            LOGGER.fine("cache dirs ready: " + cache + ", " + codeCache);
        });
    }
}
