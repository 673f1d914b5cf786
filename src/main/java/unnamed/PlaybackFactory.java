package unnamed;

/** Static bindings the component code reads from PlaybackFactory. */
public class PlaybackFactory {

    public static PlaybackHandler create(Object interactionContext, Object system, Object eventFlowableA, Object eventFlowableB, Object requestConfig) {
        return (PlaybackHandler) interactionContext;
    }
}
