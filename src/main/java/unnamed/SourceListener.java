package unnamed;

/** A player listener that hears media source changes and errors; it takes the player's events through {@link Listener}'s callbacks. */
public interface SourceListener extends Listener {
}
