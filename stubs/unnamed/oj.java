// Stand-in for appcompat's AppCompatDrawableManager under the name the app's code uses; hands on to appcompat.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;

/** Loads drawables (with appcompat's vector and tint support). {@link #e()} is the shared instance. */
public final class oj {
    private static oj instance;

    private oj() {
    }

    /** The shared instance (get()). */
    public static synchronized oj e() {
        if (instance == null) {
            instance = new oj();
        }
        return instance;
    }

    /** The drawable {@code resId} for {@code context} (getDrawable()). */
    public Drawable c(Context context, int resId) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }
}
