package unnamed;

/** A player listener that hears ad break starts and ends; it takes the player's events through {@link Listener}'s callbacks. */
public interface AdBreakListener extends Listener {
}
