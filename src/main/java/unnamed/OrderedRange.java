/*
 * Float interval tagged with an order, compared by length rather than by position or order.
 * Lengths within 0.001 of each other compare as equal; for example, [0, 1.0] and [5, 6.0005] give
 * 0.
 */
package unnamed;

public final class OrderedRange implements Comparable {
    public float end;
    public int order;
    public float start;

    public OrderedRange(final int order, final float start, final float end) {
        this.order = order;
        this.start = start;
        this.end = end;
    }

    public final float getLength() {
        return this.end - this.start;
    }

    @Override
    public final int compareTo(final Object o) {
        // Throws ClassCastException for any argument that is not an OrderedRange.
        final float difference = this.getLength() - ((OrderedRange)o).getLength();
        if (Math.abs(difference) < 0.001f) {
            return 0;
        }
        if (difference > 0.0f) {
            return 1;
        }
        return -1;
    }
}
