package unnamed;

/** A player listener that hears buffering progress; it takes the player's events through {@link Listener}'s callbacks. */
public interface BufferListener extends Listener {
}
