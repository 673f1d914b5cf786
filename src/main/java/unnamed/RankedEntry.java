package unnamed;

/**
 * A fetched entry that becomes an item under the key it was fetched for (ArrayMapper kind 13):
 * its rank and its label.
 */
public class RankedEntry {
    public final int rank;
    public final Object label;

    public RankedEntry(int rank, Object label) {
        this.rank = rank;
        this.label = label;
    }
}
