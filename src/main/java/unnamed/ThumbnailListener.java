package unnamed;

/** A player listener that hears storyboard thumbnail updates; it takes the player's events through {@link Listener}'s callbacks. */
public interface ThumbnailListener extends Listener {
}
