package unnamed;

/** A player listener that hears subtitle track changes; it takes the player's events through {@link Listener}'s callbacks. */
public interface SubtitleListener extends Listener {
}
