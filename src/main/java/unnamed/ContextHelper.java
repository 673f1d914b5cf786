package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Context helpers that work on every API level. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when {@code context}'s app holds {@code permission}. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Registers {@code receiver} for {@code filter}, its broadcasts delivered on {@code scheduler}
     * (null: the main thread); {@code flags} says whether other apps may send to it
     * (ContextCompat.RECEIVER_EXPORTED / RECEIVER_NOT_EXPORTED).
     */
    public static android.content.Intent registerReceiver(Context context,
            android.content.BroadcastReceiver receiver, android.content.IntentFilter filter,
            android.os.Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, flags);
    }

    // constructors the component code calls.
    public android.content.Context context;
    public Object arg;
    public ContextHelper(android.content.Context context) {
        this.context = context;
    }

    public ContextHelper(android.content.Context context, Object arg) {
        this.context = context;
        this.arg = arg;
    }
}
