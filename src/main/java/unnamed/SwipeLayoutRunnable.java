/*
 * Acts as a one-shot global-layout callback. On its first layout pass it unregisters itself, and
 * if the view still has a parent it settles the swipe layout at the offset the OffsetSource
 * supplies, using the stored float.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeLayoutRunnable extends OneShotLayoutListener {
    final View view;
    final OffsetSource offsetSource;
    final float offset;
    final SwipeLayout layout;

    public SwipeLayoutRunnable(SwipeLayout layout, String str, View view, OffsetSource offsetSource, float f) {
        super(str);
        this.view = view;
        this.offsetSource = offsetSource;
        this.offset = f;
        this.layout = layout;
    }

    @Override
    protected final void onLayout() {
        // Removing first ensures the settle runs at most once, even if it triggers more layout
        // passes.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // A view with no parent is detached, so no settle is done.
        if (this.view.getParent() != null) {
            this.layout.settleAt((Integer) this.offsetSource.get(), this.offset);
        }
    }
}
