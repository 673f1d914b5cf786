package unnamed;

/**
 * An item that lists sort: by its sort key, and within filters by its group and its rank.
 */
public class SortableItem {
    public final long sortKey;
    private final int group;
    private final int rank;

    public SortableItem(long sortKey, int group, int rank) {
        this.sortKey = sortKey;
        this.group = group;
        this.rank = rank;
    }

    public int group() {
        return group;
    }

    public int rank() {
        return rank;
    }
}
