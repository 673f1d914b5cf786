package unnamed;

/** A queue that can be shuffled and unshuffled, and knows how it is shuffled. */
public interface ShuffleAware {
    ShuffleType getShuffleType();

    void shuffle();

    void unshuffle();

    /** Forgets the shuffle state (order before shuffling, shuffle type). */
    void clearShuffleState();
}
