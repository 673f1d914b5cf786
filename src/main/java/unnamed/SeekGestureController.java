package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;

/**
 * Double-tap seeking on the player: a tap on the left half seeks back by the step, on the right
 * half forward; the seek is shown on {@link #overlay} while the overlay is attached.
 */
public class SeekGestureController {
    /** How far one tap seeks. */
    public final SeekStep seekStep;
    /** Where seeks are shown; set by the player view. */
    public SeekOverlay overlay;
    /** Whether the overlay's view is attached. */
    public volatile boolean attached;
    /** Whether tap seeking is on. */
    public volatile boolean enabled = true;

    public SeekGestureController(Duration step) {
        this.seekStep = new SeekStep(step);
    }

    /** Shows the seek a tap at {@code event} on {@code playerView} asks for. */
    public void handleTap(MotionEvent event, View playerView) {
        if (!enabled || !attached || overlay == null) {
            return;
        }
        int direction = event.getX() < playerView.getWidth() / 2f ? -1 : 1;
        overlay.showSeek(direction);
    }

    /** The length of one seek. */
    public static final class SeekStep {
        private final Duration duration;

        public SeekStep(Duration duration) {
            this.duration = duration;
        }

        public Duration getDuration() {
            return duration;
        }
    }
}
