package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import androidx.fragment.app.FragmentManager;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executor;

/**
 * Small helpers the data and UI code share: closing cursors and other closeables, checking that an
 * activity or fragment manager can still take UI work, and handing a task to the UI thread or an
 * executor.
 */
public final class CursorCloser {
    private static final String TAG = "CursorCloser";

    private CursorCloser() {
    }

    /** Closes {@code closeable} (a Cursor, a cursor wrapper...); nothing for null. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Closes {@code closeable}, logging rather than throwing an IOException; nothing for null. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.w(TAG, "IOException thrown while closing Closeable.", e);
        }
    }

    /**
     * Whether {@code context} can still take UI work: an activity that is neither finishing nor
     * destroyed; any other non-null context counts as active.
     */
    public static boolean isActive(Context context) {
        if (context instanceof Activity) {
            return isAlive((Activity) context);
        }
        return context != null;
    }

    /** Whether {@code activity} is non-null and neither finishing nor destroyed. */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Same as {@link #isAlive}: whether results may still be shown in {@code activity}. */
    public static boolean isActivityUsable(Activity activity) {
        return isAlive(activity);
    }

    /**
     * Runs {@code task} on the UI thread of {@code context}: at once when called there from an
     * activity, otherwise posted to the main looper.
     */
    public static void post(Runnable task, Context context) {
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(task);
        } else {
            new Handler(context.getMainLooper()).post(task);
        }
    }

    /** Hands {@code task} to {@code executor}. */
    public static void execute(Runnable task, Executor executor) {
        executor.execute(task);
    }

    /**
     * Whether {@code manager} can pop its back stack now: it is neither destroyed nor past saving
     * its state (popping then would throw).
     */
    public static boolean canPopBackStack(FragmentManager manager) {
        return manager != null && !manager.isDestroyed() && !manager.isStateSaved();
    }

    /**
     * Whether a fragment transaction can be committed on {@code manager} now, i.e. its state has
     * not been saved (and it is not destroyed); callers queue the transaction when this is false.
     */
    public static boolean isStateSaved(FragmentManager manager) {
        return manager != null && !manager.isDestroyed() && !manager.isStateSaved();
    }
}
