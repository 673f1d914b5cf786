package unnamed;

/** The state of the reel pager: the page shown and whether it is playing. */
public class ReelState {
    public final String pageIdentifier;
    public final boolean playing;

    public ReelState(String pageIdentifier, boolean playing) {
        this.pageIdentifier = pageIdentifier;
        this.playing = playing;
    }
}
