package unnamed;

/** A player listener that hears playback stalls; it takes the player's events through {@link Listener}'s callbacks. */
public interface StallListener extends Listener {
}
