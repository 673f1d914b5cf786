package unnamed;

/** How the player is shown: the regular player, or inline in a feed (muted autoplay in a list). */
public enum PlayerStyle {
    DEFAULT,
    INLINE_IN_FEED
}
