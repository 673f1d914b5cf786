/*
 * Exposes a fling lock mode and untyped drag, fling and offset streams.
 */
package unnamed;

public interface FlingStateProvider {
    FlingLock getLockMode();
    Object getDragStream();
    Object getFlingStream();
    Object getXOffsetStream();
    Object getYOffsetStream();
}
