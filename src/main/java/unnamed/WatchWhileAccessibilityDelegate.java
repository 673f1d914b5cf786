/*
 * Accessibility delegate for the watch layout. It adds a custom action while the layout's
 * isAccessibilityOpen is false, and it routes two custom action ids to the layout: one expands
 * from the mini player and the other collapses. Every other action goes to the default handling.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class WatchWhileAccessibilityDelegate extends awo {
    final WatchWhileLayout layout;

    public WatchWhileAccessibilityDelegate(WatchWhileLayout layout) {
        super();
        this.layout = layout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, baq info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        WatchWhileLayout layout = this.layout;
        if (!layout.isAccessibilityOpen) {
            // The added action carries the collapse id, so invoking it reaches layout.collapse();
            // the expand id is handled below but is not added here.
            info.k(new AccessibilityActionCompat(2131428172, layout.getContext().getString(2132017816)));
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        if (action == 2131428171) {
            layout.expandFromMiniPlayer();
            return true;
        }
        if (action == 2131428172) {
            layout.collapse();
            return true;
        }
        // Ids other than the two custom ones fall through to the superclass, which reports whether
        // it handled them.
        return super.performAccessibilityAction(view, action, bundle);
    }
}
