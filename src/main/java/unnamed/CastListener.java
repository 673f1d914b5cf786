package unnamed;

/** A player listener that hears cast session changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface CastListener extends Listener {
}
