package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Loads an effect from a sandbox source under the asset manager's cache directory and reports to
 * the load callback. The sandboxed effect engine is not on the class path, so the load reports a
 * failure naming the source.
 */
public final class SandboxLoadTask implements Runnable {
    private final AssetLoadCallback callback;
    private final Object source;
    private final String cacheDir;
    private final int kind;

    public SandboxLoadTask(AssetLoadCallback callback, Object source, String cacheDir, int kind) {
        this.callback = callback;
        this.source = source;
        this.cacheDir = cacheDir;
        this.kind = kind;
    }

    @Override
    public void run() {
        Effect.c(callback, null, "Sandbox effect engine unavailable: cannot load " + source
                + " under " + cacheDir, null);
    }
}
