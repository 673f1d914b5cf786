package unnamed;

/** A player listener that hears about the player's requests (see {@link Listener}). */
public interface RequestListener extends Listener {
}
