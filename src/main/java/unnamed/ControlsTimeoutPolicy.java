package unnamed;

/** Whether the player controls stay up instead of fading out after a timeout. */
public class ControlsTimeoutPolicy {
    /** Set while something (an open menu, accessibility) needs the controls kept visible. */
    public volatile boolean keepVisible;

    public boolean keepsControlsVisible() {
        return keepVisible;
    }
}
