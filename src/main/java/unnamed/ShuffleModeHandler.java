package unnamed;

/**
 * Applies the media session's shuffle mode requests to the shuffle state (from
 * {@link #shuffleStateProvider}); while the {@link #blocker} gate is blocked the requests are
 * refused.
 */
public class ShuffleModeHandler {
    public PlaybackGate blocker;
    public auic shuffleStateProvider;

    public ShuffleModeHandler(PlaybackGate blocker, auic shuffleStateProvider) {
        this.blocker = blocker;
        this.shuffleStateProvider = shuffleStateProvider;
    }
}
