package unnamed;

/**
 * Tells whether a screen may start playing: set while another screen or the system holds the
 * audio (a call, a running player).
 */
public class StatusChecker {
    /** Set while playback elsewhere blocks this screen's preview. */
    public volatile boolean blocked;
}
