package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages; nothing happens without a context. */
public final class Toasts {
    private Toasts() {
    }

    /** Shows the string resource for the duration ({@link Toast#LENGTH_SHORT} or LENGTH_LONG). */
    public static void show(Context context, int resId, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, resId, duration).show();
    }
}
