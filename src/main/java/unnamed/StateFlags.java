package unnamed;

/**
 * A pending release of a background playback: while {@link #isActive}, releasing stops the
 * {@link #playback} for its {@link #listener}; the playback then drops its reference to this
 * release. Both flags start false, and nothing in this class changes them.
 *
 * <p>The static helpers read the state code of a player event.
 */
public final class StateFlags {
    public boolean isActive;
    public boolean isPending;
    public final Releasable playback;
    /** The listener the playback is stopped for. */
    public final Object listener;

    /** A playback that holds a pending release and can be stopped for a listener. */
    public abstract static class Releasable {
        public StateFlags pendingRelease;

        public abstract void stop(Object listener);
    }

    public StateFlags(Releasable playback, Object listener) {
        this.playback = playback;
        this.listener = listener;
    }

    /** Whether the player state blocks the player's pages: nothing started yet, or the video ended. */
    public static boolean isBlocked(int state) {
        return PlayerStateUtil.isStopState(state);
    }

    /** Whether {@code state} has every bit of {@code flag}. */
    public static boolean hasFlag(int state, int flag) {
        return (state & flag) == flag;
    }
}
