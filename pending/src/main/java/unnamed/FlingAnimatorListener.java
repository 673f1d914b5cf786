package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Ties the animator's start, repeat and end to bottomPager's g, whose b, c and d fields it drives
 * directly.
 */
public final class FlingAnimatorListener extends AnimatorListenerAdapter {
    final NowPlayingPagerController pager;

    public FlingAnimatorListener(NowPlayingPagerController pager) {
        this.pager = pager;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        dsv recognizer = this.pager.bottomPager.g;
        dsz scroller = recognizer.b;
        // Does nothing unless scroller.g is set, e.g. when onAnimationStart skipped its setup
        // because t() was true.
        if (scroller.g) {
            if (!scroller.t() || scroller.g) {
                scroller.g = false;
                scroller.s();
                dsy overScroller = scroller.c;
                if (overScroller.c == 0) {
                    int finalX = overScroller.a;
                    if (finalX != scroller.d) {
                        scroller.o(finalX);
                    }
                    scroller.p(0);
                    scroller.q();
                } else {
                    scroller.p(2);
                }
            }
            VelocityTracker tracker = recognizer.d;
            // Velocities in pixels per second, capped at the scaled maximum fling velocity stored
            // on start.
            tracker.computeCurrentVelocity(1000, recognizer.e);
            int xVel = (int) tracker.getXVelocity();
            int yVel = (int) tracker.getYVelocity();
            // When ap returns true, no offsets are applied.
            if (recognizer.c.ap(xVel, yVel)) {
                return;
            }
            ViewPager2 pager = recognizer.a;
            View page = pager.e.b(pager.c);
            if (page == null) {
                return;
            }
            int[] offsets = pager.e.c(pager.c, page);
            int dx = offsets[0];
            // A zero offset on both axes needs no call.
            if (dx == 0 && offsets[1] == 0) {
                return;
            }
            pager.d.ay(dx, offsets[1], false);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        NowPlayingPagerController pager = this.pager;
        // Start sets 1 and each repeat flips the sign, so the value alternates 1, -1, 1.
        pager.selectedIndex = -pager.selectedIndex;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        NowPlayingPagerController pager = this.pager;
        pager.selectedIndex = 1;
        dsv recognizer = pager.bottomPager.g;
        dsz scroller = recognizer.b;
        // Setup runs only when t() is false.
        if (!scroller.t()) {
            recognizer.g = 0;
            recognizer.f = 0.0f;
            // uptimeMillis is the clock MotionEvent times use, so this start time matches event
            // timestamps.
            recognizer.h = SystemClock.uptimeMillis();
            VelocityTracker tracker = recognizer.d;
            // The tracker is obtained once and cleared on later starts. The maximum velocity is
            // read only on that first obtain.
            if (tracker == null) {
                recognizer.d = VelocityTracker.obtain();
                recognizer.e = ViewConfiguration.get(recognizer.a.getContext()).getScaledMaximumFlingVelocity();
            } else {
                tracker.clear();
            }
            scroller.a = 4;
            scroller.r(true);
            if (!scroller.u()) {
                recognizer.c.am();
            }
            recognizer.a(recognizer.h, 0, 0.0f, 0.0f);
        }
    }
}
