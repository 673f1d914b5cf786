package unnamed;

/**
 * Playback and account state the voice-search and watch screens read: whether the player is
 * playing and its play-when-ready setting (with the reason code of the last change), and the
 * current account's name and id (null when signed out). The player and the account code keep it
 * up to date through {@link #setPlaying} and {@link #setAccount}.
 */
public class PlaybackStateStore {
    private volatile boolean playing;
    private volatile boolean playWhenReady;
    private volatile int lastReason;
    private volatile String accountName;
    private volatile String accountId;

    public boolean isPlaying() {
        return playing;
    }

    /** The player reports whether it is playing. */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /**
     * Asks playback to start or pause once ready; reason is the caller's reason code (19 is a
     * voice search opening the microphone). Pausing also ends the playing state.
     */
    public void setPlayWhenReady(boolean playWhenReady, int reason) {
        this.playWhenReady = playWhenReady;
        this.lastReason = reason;
        if (!playWhenReady) {
            this.playing = false;
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getLastReason() {
        return lastReason;
    }

    /** Sets the current account (nulls when signed out). */
    public void setAccount(String accountName, String accountId) {
        this.accountName = accountName;
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountId() {
        return accountId;
    }

    /** The account's primary id: its name. */
    public String getPrimaryId() {
        return accountName;
    }

    /** The account's secondary id: its id. */
    public String getSecondaryId() {
        return accountId;
    }
}
