package unnamed;

/** A player listener that hears track changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface TrackListener extends Listener {
}
