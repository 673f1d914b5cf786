package unnamed;

/**
 * Controls the current video for the playback controllers that hold it: whether advancing to the
 * next item is enabled (from track change events) and the advances autoplay asks for.
 */
public class VideoController {

    /** Whether advancing is enabled; set by track change events. */
    private boolean enabled = true;
    /** The renderer of the item the last advance asked for; null for a plain advance. */
    private NextRenderer nextRenderer;
    /** How many advances were taken while enabled. */
    private int advanceCount;

    /** Enables or disables advancing to the next item. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Advances to the next item of the queue, if advancing is enabled. */
    public void advance() {
        advanceWith(null);
    }

    /** Advances to the item the renderer stands for, if advancing is enabled. */
    public void advanceWith(NextRenderer renderer) {
        if (!enabled) {
            return;
        }
        nextRenderer = renderer;
        advanceCount++;
    }
}
