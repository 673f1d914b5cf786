package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The executor used when none was given: kind 2 runs tasks on the main thread (inline when
 * already on it), any other kind runs them inline on the calling thread.
 */
public final class FallbackExecutor implements Executor {
    private final int kind;
    private final Handler mainHandler;

    /** The char[] argument is unused; it only picks this constructor. */
    public FallbackExecutor(int kind, char[] unused) {
        this.kind = kind;
        this.mainHandler = kind == 2 ? new Handler(Looper.getMainLooper()) : null;
    }

    @Override
    public void execute(Runnable task) {
        if (mainHandler == null || Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
