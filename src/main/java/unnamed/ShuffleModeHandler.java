package unnamed;

/**
 * ShuffleModeHandler: the state MediaSessionCallback reads from it (blocker, shuffleStateProvider).
 */
public class ShuffleModeHandler {
    public Object blocker;
    public Object shuffleStateProvider;
}
