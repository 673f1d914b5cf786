package unnamed;

/**
 * The player's event dispatcher that {@link PlayerHost} holds and hands to the reel session
 * binders. No caller in this slice calls it directly, so it declares no members yet.
 */
public class PlayerEventDispatcher {
}
