package unnamed;

/** The player was reset; whether it was playing when reset. */
public class ResetEvent {

    private final boolean playing;

    public ResetEvent(boolean playing) {
        this.playing = playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
