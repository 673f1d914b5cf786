package unnamed;

/** Where the player's frames are timed from: with {@link #useClock}, positions are aligned to the playback clock. */
public class FrameSource {
    public boolean useClock;

    public FrameSource() {
    }

    public FrameSource(boolean useClock) {
        this.useClock = useClock;
    }
}
