package unnamed;

/** A player listener that hears the events of the primary player and its errors; it takes the player's events through {@link Listener}'s callbacks. */
public interface PrimaryListener extends Listener {
}
