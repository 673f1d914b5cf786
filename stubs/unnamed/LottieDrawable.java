// Stand-in for Lottie's LottieDrawable under the member names the app's code uses; hands on to the real view that owns it.
package unnamed;

import android.animation.ValueAnimator;

/** The drawable of a {@link LottieAnimationView}: its update listeners and frame. */
public class LottieDrawable {
    private final com.airbnb.lottie.LottieAnimationView view;

    public LottieDrawable(com.airbnb.lottie.LottieAnimationView view) {
        this.view = view;
    }

    /** addAnimatorUpdateListener. */
    public void h(ValueAnimator.AnimatorUpdateListener listener) {
        view.addAnimatorUpdateListener(listener);
    }

    /** Stops the running animation (cancelAnimation) before another range is played. */
    public void p() {
        view.cancelAnimation();
    }

    /** setFrame. */
    public void s(int frame) {
        view.setFrame(frame);
    }
}
