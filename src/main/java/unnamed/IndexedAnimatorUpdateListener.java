package unnamed;

import android.animation.ValueAnimator;

/**
 * An animator update listener whose behaviour {@code index} selects. Index 13 shakes the now
 * playing pager: while FlingAnimatorListener holds a fake drag of the bottom pager, each animated
 * value (an int offset, e.g. the -2 to 2 sweep of RunnableAction) drags it by that many pixels in
 * the current direction ({@code pageOffset}, which flips on each repeat).
 */
public final class IndexedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int index;

    public IndexedAnimatorUpdateListener(Object target, int index, byte[] unused) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (index) {
            case 13: {
                NowPlayingPagerController controller = (NowPlayingPagerController) target;
                int offset = (Integer) animation.getAnimatedValue();
                if (controller.bottomPager.isFakeDragging()) {
                    controller.bottomPager.fakeDragBy(controller.pageOffset * offset);
                }
                return;
            }
            default:
                throw new IllegalStateException("No update behaviour for index " + index);
        }
    }
}
