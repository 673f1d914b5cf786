package unnamed;

/**
 * The reels' paused state as the auto-advance controller reads it from its history provider: a
 * relay of booleans (true while paused), false until someone emits.
 */
public class ReelPauseRelay {
    /** The paused state: the latest value to new observers, then each change. */
    public final BooleanEmitter relay = BooleanEmitter.withInitial(false);
}
