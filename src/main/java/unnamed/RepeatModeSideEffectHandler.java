package unnamed;

/**
 * Applies the media session's repeat mode requests to the loop state (from
 * {@link #loopStateProvider}); while the {@link #blocker} gate is blocked the requests are refused.
 */
public class RepeatModeSideEffectHandler {
    public PlaybackGate blocker;
    public auic loopStateProvider;

    public RepeatModeSideEffectHandler(PlaybackGate blocker, auic loopStateProvider) {
        this.blocker = blocker;
        this.loopStateProvider = loopStateProvider;
    }
}
