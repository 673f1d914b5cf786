/*
 * Global-layout callback that reapplies a positioner's pending fullscreen or non-fullscreen
 * offsets on every layout pass, using the same branches as OffsetCombiner's kind 0, until the
 * positioner's pending state is cleared; it then unregisters itself.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class PendingLayoutListener extends NamedLayoutListener {

    final ReelPlayerPositioner owner;
    final ViewTreeObserver observer;
    final boolean resetTopMargin;

    public PendingLayoutListener(ReelPlayerPositioner owner, String key, ViewTreeObserver observer, boolean resetTopMargin) {
        super(key);
        this.observer = observer;
        this.resetTopMargin = resetTopMargin;
        this.owner = owner;
    }

    @Override
    protected final void onLayout() {
        ViewTreeObserver vto = observer;
        if (vto == null) return;
        ReelPlayerPositioner positioner = owner;
        TranslationValues pendingState = positioner.pendingState;
        if (pendingState == null) {
            // ReelPlayerPositioner.reset nulls pending state, so the first layout after a reset
            // removes this listener.
            if (vto.isAlive()) vto.removeOnGlobalLayoutListener(this);
        } else {
            if (positioner.pendingFullscreen) {
                int widthPx = pendingState.horizontalOffset;
                positioner.applyOffsetFromWidth(widthPx);
                positioner.applyTopMargin(0);
                positioner.applyHorizontalOffset(widthPx);
            } else {
                positioner.applyScrollPosition(pendingState.verticalOffset);
                positioner.applyBottomInset(0);
                // The top margin is zeroed only in the non-fullscreen branch and only when the
                // constructor flag asks for it.
                if (!resetTopMargin) return;
                positioner.applyTopMargin(0);
            }
        }
    }

}
