package unnamed;

public class ReelPlaybackReporter {

    // constructors the component code calls.
    public WebSession webSession;
    public ReelStateHolder reelStateHolder;
    public Clock clock;
    public ReelPlaybackReporter(WebSession webSession, ReelStateHolder reelStateHolder, Clock clock) {
        this.webSession = webSession;
        this.reelStateHolder = reelStateHolder;
        this.clock = clock;
    }

    public ReelPlaybackReporter() {
    }
}
