package unnamed;

/** Questions about a {@link PlayerState} that the queue's controllers ask. */
public final class PlayerStateUtils {
    private PlayerStateUtils() {}

    /**
     * Whether shuffle can't be offered for the player in this state: there is no state or no
     * loaded item yet, or the player plays inline in a feed (muted autoplay, no queue controls).
     */
    public static boolean isShuffleDisabled(PlayerState state) {
        return state == null
                || state.status == null
                || state.status == PlaybackStatus.NEW
                || state.getStyle() == PlayerStyle.INLINE_IN_FEED;
    }
}
