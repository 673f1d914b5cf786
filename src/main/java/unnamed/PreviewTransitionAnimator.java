package unnamed;

import java.util.Optional;

/**
 * The image editor's thumbnail exporter as the edit presenter drives it: the save-button tracker
 * it shows (if any) and whether it may export now. It is turned off while the editor's controls
 * are hidden.
 */
public class PreviewTransitionAnimator {
    public final Optional<?> saveTracker;
    /** Whether thumbnails may be exported now. */
    public volatile boolean enabled = true;

    public PreviewTransitionAnimator(Optional<?> saveTracker) {
        this.saveTracker = saveTracker;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
