package unnamed;

/** A player listener that hears audio track changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface AudioListener extends Listener {
}
