package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Work run when the app's components shut down; the future ends when the work is done. */
public interface ShutdownHook {
    ListenableFuture shutdown();
}
