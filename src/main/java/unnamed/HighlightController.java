package unnamed;

import android.animation.AnimatorSet;

/**
 * Highlights a view with a pulse between two values (forward, pause, back). Keeps the running pulse
 * so a later state change can stop it.
 */
public class HighlightController {
    /** Holds the controller whose animation target the pulse runs on. */
    public StateHolder stateHolder;
    /** The view (or other target) the pulse animates. */
    public Object animationTarget;
    /** The value the pulse starts from and returns to. */
    public int fromValue;
    /** The value the pulse goes to. */
    public int toValue;
    /** The running pulse, null when none has run. */
    public AnimatorSet pulseAnimator;
    /** Whether the highlight is on. */
    public boolean highlighted;
    /** The key of the item the highlight was last applied for. */
    public String highlightKey;

    public HighlightController(StateHolder stateHolder, Object animationTarget, int fromValue, int toValue) {
        this.stateHolder = stateHolder;
        this.animationTarget = animationTarget;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }

    /** Turns the highlight on or off for the given key; turning it off stops a running pulse. */
    public void applyState(boolean highlighted, String key) {
        this.highlighted = highlighted;
        this.highlightKey = key;
        if (!highlighted && pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
    }
}
