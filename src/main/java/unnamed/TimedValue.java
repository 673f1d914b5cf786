/*
 * Immutable marker holding a millisecond timestamp with a width and height; its BaseMarker
 * superclass is built with null.
 */
package unnamed;

public final class TimedValue extends BaseMarker {
    public final long timestampMs;
    public final int width;
    public final int height;

    public TimedValue(long timestampMs, int width, int height) {
        super(null);
        this.timestampMs = timestampMs;
        this.width = width;
        this.height = height;
    }
}
