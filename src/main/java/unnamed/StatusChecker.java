package unnamed;

/**
 * Tells whether a screen may start playing: set while another screen or the system holds the
 * audio (a call, a running player); and checks the account's paid membership the screen needs.
 */
public class StatusChecker {
    /** Set while playback elsewhere blocks this screen's preview. */
    public volatile boolean blocked;

    /**
     * Checks an account's paid membership for a feature (code 103: the audio preview) and tells
     * the listener. A stand-in: no billing service is in the slice, so it answers unpaid.
     */
    public void check(String account, int code, StatusListener listener) {
        listener.onFailed(account, code);
    }
}
