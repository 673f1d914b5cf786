package unnamed;

import android.view.View;

/**
 * Base of the controllers of a time bar view: the times the bar shows ({@link #timeState}) and
 * the bar's visibility and live-edge state ({@link #controls}). Subclasses decide when the bar is
 * in range of the live edge.
 */
public abstract class TimeBarController {
    public final View timeBar;
    public final TimeBarConfig config;
    public final TimeState timeState = new TimeState();
    public final Controls controls;

    protected TimeBarController(View timeBar, TimeBarConfig config) {
        this.timeBar = timeBar;
        this.config = config;
        this.controls = new Controls(timeBar, config);
    }

    /** Re-evaluates whether the bar is in range (at the live edge) and tells {@link #controls}. */
    public abstract void refreshEnabledState();

    /** Takes new times and re-evaluates the state. */
    public void setTimes(long currentPosition, long endPosition) {
        timeState.currentPosition = currentPosition;
        timeState.endPosition = endPosition;
        refreshEnabledState();
    }

    /** The positions shown, in ms. */
    public static final class TimeState {
        public long currentPosition;
        public long endPosition;
    }

    /** The bar's visibility and whether it is in range. */
    public static final class Controls {
        private final View view;
        private final TimeBarConfig config;
        public boolean inRange;
        public boolean visible = true;

        Controls(View view, TimeBarConfig config) {
            this.view = view;
            this.config = config;
        }

        public void setInRange(boolean inRange) {
            this.inRange = inRange;
            view.setActivated(inRange);
        }

        /** Shows or hides the bar, fading when {@code animate} is set. */
        public void setVisible(boolean visible, boolean animate) {
            this.visible = visible;
            float alpha = visible ? 1f : 0f;
            if (animate) {
                long duration = config == null ? 200 : Math.min(config.hideDelayMs, 300);
                view.animate().alpha(alpha).setDuration(duration).start();
            } else {
                view.animate().cancel();
                view.setAlpha(alpha);
            }
        }
    }
}
