package unnamed;

/**
 * Common base of small value classes. The constructor takes an optional marker (callers pass
 * null), kept for subclasses that tag their values.
 */
public abstract class BaseMarker {
    protected final byte[] marker;

    protected BaseMarker(byte[] marker) {
        this.marker = marker;
    }
}
