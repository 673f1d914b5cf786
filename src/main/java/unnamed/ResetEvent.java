package unnamed;

/** The player was reset (a playback event); whether it was playing when reset. */
public class ResetEvent extends PlaybackEvent {

    private final boolean playing;

    public ResetEvent(boolean playing) {
        this.playing = playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
