package unnamed;

/** A player listener that hears video metadata changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface MetadataListener extends Listener {
}
