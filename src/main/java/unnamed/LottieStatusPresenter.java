package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;

/**
 * The voice input of the animated layout: one Lottie animation per state (listening, speaking,
 * cancel, processing), a status line and a reply line. Only the animation of the current state
 * is shown; the cancel animation stays visible as the cancel button.
 */
public class LottieStatusPresenter extends InputPresenter {
    public final Context context;
    public final LottieAnimationView listenAnimation;
    public final LottieAnimationView speakAnimation;
    public final LottieAnimationView cancelAnimation;
    public final LottieAnimationView processAnimation;
    public final TextView statusText;
    public final TextView replyText;
    /** Where follow-up work of the presenter is scheduled. */
    public final ListeningScheduler scheduler;

    public LottieStatusPresenter(Context context, LottieAnimationView listenAnimation,
            LottieAnimationView speakAnimation, LottieAnimationView cancelAnimation,
            LottieAnimationView processAnimation, TextView statusText, TextView replyText,
            ListeningScheduler scheduler) {
        super(statusText != null ? statusText : new TextView(context));
        this.context = context;
        this.listenAnimation = listenAnimation;
        this.speakAnimation = speakAnimation;
        this.cancelAnimation = cancelAnimation;
        this.processAnimation = processAnimation;
        this.statusText = statusText;
        this.replyText = replyText;
        this.scheduler = scheduler;
    }

    @Override
    public void showIdle() {
        super.showIdle();
        play(null);
    }

    @Override
    public void showListening() {
        super.showListening();
        play(listenAnimation);
    }

    /** Above a quarter of the full level the user counts as speaking. */
    @Override
    public void updateLevel(int level) {
        super.updateLevel(level);
        if (getMode() == 1) {
            play(level > 25 ? speakAnimation : listenAnimation);
        }
    }

    @Override
    public void showMessage(int resId) {
        super.showMessage(resId);
        play(processAnimation);
    }

    @Override
    public void reset() {
        super.reset();
        if (replyText != null) {
            replyText.setText("");
        }
    }

    @Override
    public void release() {
        super.release();
        listenAnimation.cancelAnimation();
        speakAnimation.cancelAnimation();
        processAnimation.cancelAnimation();
    }

    /** Shows and loops {@code shown}; the other state animations stop and hide. */
    private void play(LottieAnimationView shown) {
        for (LottieAnimationView view : new LottieAnimationView[] {listenAnimation, speakAnimation, processAnimation}) {
            if (view == shown) {
                view.setVisibility(View.VISIBLE);
                if (!view.isAnimating()) {
                    view.setRepeatCount(-1);
                    view.playAnimation();
                }
            } else {
                view.cancelAnimation();
                view.setVisibility(View.GONE);
            }
        }
    }
}
