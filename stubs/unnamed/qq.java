// Stand-in for androidx's OnBackPressedCallback under the name the app's code uses; it is an androidx OnBackPressedCallback.
package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback: {@link #b()} handles the back press while the callback is enabled. */
public abstract class qq extends OnBackPressedCallback {
    protected qq(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }

    /** handleOnBackPressed. */
    public abstract void b();
}
