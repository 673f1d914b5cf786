package unnamed;

/**
 * A source of the player's state: the stream of state changes and the secondary target
 * (the other player surface) whose state callers follow.
 */
public interface PlayerStateSource {

    /** The stream of player state changes. */
    EventStream getStateStream();

    /** The state stream of the secondary target. */
    avga getSecondaryTarget();
}
