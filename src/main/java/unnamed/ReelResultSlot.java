package unnamed;

/**
 * Where the reels object binder waits for its result: the callback that settles the binder's
 * future is handed in here (SwitchableCallback case 3) and completed by whoever produces the
 * bound object.
 */
public class ReelResultSlot {

    /** The sink of the binder's pending future; null until the future is started. */
    public volatile CompletionSink lastResult;

}
