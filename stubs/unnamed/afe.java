// Stand-in for androidx's main-thread check (ArchTaskExecutor) under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

/** Checks that lifecycle observers are changed on the main thread, as androidx requires. */
public final class afe {

    private afe() {
    }

    /** Throws IllegalStateException when called off the main thread. */
    public static void a() {
        if (!ArchTaskExecutor.getInstance().isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
