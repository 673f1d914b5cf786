package unnamed;

/** A range of items whose progress changed (start and end positions). */
public final class ProgressInfo {
    public final int rangeStart;
    public final int rangeEnd;

    public ProgressInfo(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
