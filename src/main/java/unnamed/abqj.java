package unnamed;

/** A source of the player's queue that the main component picks between (abqa or its alternative). */
public interface abqj {
}
