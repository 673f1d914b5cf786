package unnamed;

/** A player listener that hears volume changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface VolumeListener extends Listener {
}
