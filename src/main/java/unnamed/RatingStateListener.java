/*
 * Receives each RatingState that the sequencer handlers publish to their listener set.
 */
package unnamed;

public interface RatingStateListener {
    void onStateChanged(RatingState state);
}
