package unnamed;

/** How the player moves to a newly selected queue item. */
public enum PlaybackTransition {
    /** The ordinary move: the new item starts from its beginning. */
    DEFAULT
}
