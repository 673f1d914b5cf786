package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main (UI) thread. */
public final class MainThread {
    private static volatile Handler handler;

    private MainThread() {
    }

    /** Queues {@code task} to run on the main looper, even when called from the main thread. */
    public static void post(Runnable task) {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        h.post(task);
    }
}
