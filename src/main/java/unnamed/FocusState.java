package unnamed;

/** The player's audio-focus flags: ducked, paused for focus loss, and holding focus. */
public final class FocusState {

    /** The focus mode a fresh state starts in. */
    public static int defaultMode = 0;

    public int mode = defaultMode;
    private boolean ducked;
    private boolean paused;
    private boolean active;

    public void setDucked(boolean ducked) {
        this.ducked = ducked;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDucked() {
        return ducked;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isActive() {
        return active;
    }
}
