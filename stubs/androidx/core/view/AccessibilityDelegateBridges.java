// Helper beside androidx core's AccessibilityDelegateCompat: hands out its package-private platform bridge.
package androidx.core.view;

import android.view.View;

/** Reaches {@link AccessibilityDelegateCompat}'s platform delegate for code outside this package. */
public final class AccessibilityDelegateBridges {
    private AccessibilityDelegateBridges() {
    }

    /** The platform delegate that forwards to {@code delegate}. */
    public static View.AccessibilityDelegate bridgeOf(AccessibilityDelegateCompat delegate) {
        return delegate.getBridge();
    }
}
