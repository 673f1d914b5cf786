package unnamed;

/** A player listener that hears video quality changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface QualityListener extends Listener {
}
