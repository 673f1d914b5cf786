package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.airbnb.lottie.LottieAnimationView;

/**
 * The voice search input: the mic icon (its active and idle images), the mic animation that
 * follows the input level while listening, the clear icon and the query field.
 */
public class VoiceInputController extends InputPresenter {
    public final Context context;
    public final ImageView clearIcon;
    public final LottieAnimationView micAnimation;
    public final ImageView micIcon;
    public final int activeIcon;
    public final int idleIcon;
    public final boolean newInput;

    public VoiceInputController(Context context, ImageView clearIcon, LottieAnimationView micAnimation, ImageView micIcon,
            EditText queryEditText, int activeIcon, int idleIcon, boolean newInput) {
        super(queryEditText);
        this.context = context;
        this.clearIcon = clearIcon;
        this.micAnimation = micAnimation;
        this.micIcon = micIcon;
        this.activeIcon = activeIcon;
        this.idleIcon = idleIcon;
        this.newInput = newInput;
    }

    @Override
    public void showIdle() {
        super.showIdle();
        if (micIcon != null) {
            micIcon.setImageResource(idleIcon);
        }
        if (micAnimation != null) {
            micAnimation.cancelAnimation();
            micAnimation.setProgress(0f);
            micAnimation.setVisibility(View.GONE);
        }
    }

    @Override
    public void showListening() {
        super.showListening();
        if (micIcon != null) {
            micIcon.setImageResource(activeIcon);
        }
        if (micAnimation != null) {
            micAnimation.setVisibility(View.VISIBLE);
        }
    }

    /** Moves the mic animation with the input level (0-100). */
    @Override
    public void updateLevel(int level) {
        super.updateLevel(level);
        if (micAnimation != null) {
            micAnimation.setProgress(Math.max(0, Math.min(100, level)) / 100f);
        }
    }

    @Override
    public void reset() {
        super.reset();
        if (clearIcon != null) {
            clearIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if (getMode() == 1) {
            showListening();
        } else {
            showIdle();
        }
    }

    @Override
    public void release() {
        super.release();
        if (micAnimation != null) {
            micAnimation.cancelAnimation();
        }
    }
}
