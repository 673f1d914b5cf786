/*
 * Two fling lock modes: no restriction, or downward flings only.
 */
package unnamed;

public enum FlingLock {
    NONE,
    DOWN_ONLY;

    private FlingLock(){}
}
