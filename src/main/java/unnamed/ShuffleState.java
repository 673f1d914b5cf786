/*
 * Three shuffle states; SHUFFLE_DISABLED is distinct from SHUFFLE_OFF.
 */
package unnamed;

/**
 * Shuffle state.
 */
public enum ShuffleState {
    SHUFFLE_OFF,
    SHUFFLE_ALL,
    SHUFFLE_DISABLED;

    ShuffleState() {
    }
}
