package unnamed;

import android.os.Looper;

/** Checks that code runs on the thread it must run on. */
public class ThreadChecker {

    /** Throws IllegalStateException when called off the main (UI) thread. */
    public void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }

    /** Throws IllegalStateException when called on the main (UI) thread. */
    public static void ensureBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread.");
        }
    }
}
