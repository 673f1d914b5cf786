package unnamed;

/** Tracks whether a playback is active. */
public class PlaybackStateController {

    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
