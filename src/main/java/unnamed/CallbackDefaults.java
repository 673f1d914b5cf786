package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The defaults future callbacks use: the main-thread executor and the failure logger. */
public final class CallbackDefaults {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** Runs work on the main thread (at once when already on it). */
    public static final Executor MAIN_EXECUTOR = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            MAIN_HANDLER.post(command);
        }
    };

    /** Logs a failure it is given; other values are ignored. */
    public static final ErrorCallback LOG_ERROR = new ErrorCallback() {
        @Override
        public void accept(Object value) {
            if (value instanceof Throwable) {
                android.util.Log.e("CallbackDefaults", "Callback failed", (Throwable) value);
            }
        }
    };

    private CallbackDefaults() {}
}
