package unnamed;

/** A player listener that hears track selections; it takes the player's events through {@link Listener}'s callbacks. */
public interface TrackSelectListener extends Listener {
}
