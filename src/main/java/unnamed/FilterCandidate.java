package unnamed;

/** An item an export filter looks at: its flag record (key and flag bits) and the item itself. */
public final class FilterCandidate {

    public final FlagRecord record;
    public final Object item;

    public FilterCandidate(FlagRecord record, Object item) {
        this.record = record;
        this.item = item;
    }
}
