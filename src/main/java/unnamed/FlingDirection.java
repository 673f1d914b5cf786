/*
 * Three fling outcomes: no fling, a fling upward, or a fling downward.
 */
package unnamed;

public enum FlingDirection {
    NO_FLING,
    FLING_UP,
    FLING_DOWN;

    private FlingDirection(){}
}
