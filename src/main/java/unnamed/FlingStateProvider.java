package unnamed;

/**
 * Exposes the lock mode plus drag, fling and per-axis offset streams.
 */
public interface FlingStateProvider {
    FlingLock getLockMode();
    avga getDragStream();
    avga getFlingStream();
    avga getXOffsetStream();
    avga getYOffsetStream();
}
