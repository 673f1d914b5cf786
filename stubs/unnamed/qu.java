// Stand-in for androidx's OnBackPressedDispatcher under the name the app's code uses; hands on to an androidx OnBackPressedDispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** Dispatches back presses: {@link #d()} is onBackPressed. */
public class qu {
    public final OnBackPressedDispatcher delegate;

    public qu(OnBackPressedDispatcher delegate) {
        this.delegate = delegate;
    }

    /** onBackPressed: runs the enabled callbacks, or the fallback. */
    public void d() {
        delegate.onBackPressed();
    }
}
