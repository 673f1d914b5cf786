package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Runs callbacks on one thread's looper (the main thread by default), so media-session results
 * are delivered there; streams observe on it as an executor.
 */
public class CallbackScheduler implements Executor {
    private final Handler handler;

    public CallbackScheduler() {
        this(Looper.getMainLooper());
    }

    public CallbackScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == handler.getLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
