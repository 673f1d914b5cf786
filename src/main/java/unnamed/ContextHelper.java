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
