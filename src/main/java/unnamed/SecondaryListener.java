package unnamed;

/** A player listener that hears the events of the secondary player; it takes the player's events through {@link Listener}'s callbacks. */
public interface SecondaryListener extends Listener {
}
