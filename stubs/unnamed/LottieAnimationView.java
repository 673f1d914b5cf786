// Stand-in for Lottie's LottieAnimationView under the member names the app's code uses; extends the real one and hands on to it.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** Lottie's animation view, with the short member names the app calls. */
public class LottieAnimationView extends com.airbnb.lottie.LottieAnimationView {
    /** The drawable side of the view (listeners, frames), handing on to this view. */
    public final LottieDrawable d = new LottieDrawable(this);

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setAnimation(rawRes). */
    public void h(int rawRes) {
        setAnimation(rawRes);
    }

    /** setRepeatCount. */
    public void r(int count) {
        setRepeatCount(count);
    }

    /** setSpeed. */
    public void t(float speed) {
        setSpeed(speed);
    }

    /** setMinAndMaxFrame. */
    public void o(int minFrame, int maxFrame) {
        setMinAndMaxFrame(minFrame, maxFrame);
    }

    /** playAnimation. */
    public void f() {
        playAnimation();
    }

    /** resumeAnimation: plays on from the current frame. */
    public void g() {
        resumeAnimation();
    }

    /** isAnimating. */
    public boolean u() {
        return isAnimating();
    }

    /** cancelAnimation. */
    public void d() {
        cancelAnimation();
    }

    /** setProgress; the flag (whether the user moved it) is not used by the real view. */
    public void q(float progress, boolean fromUser) {
        setProgress(progress);
    }
}
