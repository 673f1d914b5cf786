package unnamed;

/** A change of a range of list positions: the first position and the position after the last. */
public final class RangeEvent {

    public final int start;
    public final int end;

    public RangeEvent(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
