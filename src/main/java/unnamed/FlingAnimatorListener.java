package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ties the animator's start, repeat and end to a fake drag of bottomPager: start begins it, each
 * repeat flips the drag direction, end ends it.
 */
public final class FlingAnimatorListener extends AnimatorListenerAdapter {
    final NowPlayingPagerController pager;

    public FlingAnimatorListener(NowPlayingPagerController pager) {
        this.pager = pager;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Ends the fake drag started in onAnimationStart; the pager then settles (or flings) to a
        // page as after a real drag. Does nothing when no fake drag is running.
        if (this.pager.bottomPager.isFakeDragging()) {
            this.pager.bottomPager.endFakeDrag();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        NowPlayingPagerController pager = this.pager;
        // Start sets 1 and each repeat flips the sign, so the value alternates 1, -1, 1.
        pager.pageOffset = -pager.pageOffset;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        NowPlayingPagerController pager = this.pager;
        pager.pageOffset = 1;
        // Starts a fake drag of the bottom pager unless one is already running.
        pager.bottomPager.beginFakeDrag();
    }
}
