package unnamed;

/** A source of the player's queue that the main component picks between (DefaultRequestSource or its alternative). */
public interface PlaybackRequestSource {
}
