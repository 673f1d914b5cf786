// Stand-in for the xeno effects library's RemoteAssetManager under the name the app's code uses.
// The native effect engine is not on the class path; this keeps the cache directory and runs
// sandbox tasks on one background thread.
package com.google.research.xeno.effect;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import unnamed.CacheOptionsBuilder;

/** Manages remote effect assets kept under a cache directory ({@link #c}). */
public class RemoteAssetManager {
    /** The cache directory path; null when none could be made. */
    public final String c;
    public final CacheOptionsBuilder options;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    RemoteAssetManager(String cacheDir, CacheOptionsBuilder options) {
        this.c = cacheDir;
        this.options = options;
    }

    /** Makes a manager from the options; an empty cache dir path leaves {@link #c} null. */
    public static RemoteAssetManager a(Context context, CacheOptionsBuilder options) {
        String dir = options.cacheDir;
        return new RemoteAssetManager(dir == null || dir.isEmpty() ? null : dir, options);
    }

    /** Runs a load task on the manager's background thread. */
    public void b(Runnable task) {
        executor.execute(task);
    }
}
