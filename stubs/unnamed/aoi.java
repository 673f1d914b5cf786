// Stand-in for androidx core's ViewCompat under the name the app's code uses; hands on to ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers: {@link #b} is setOnApplyWindowInsetsListener. */
public final class aoi {
    private aoi() {
    }

    /** Sets (or with null clears) the listener of the window insets applied to {@code view}. */
    public static void b(View view, amg listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
