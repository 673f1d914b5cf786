package unnamed;

/** How many records of a kind are still waiting to be processed. */
public class PendingRecord {
    public final int count;

    public PendingRecord(int count) {
        this.count = count;
    }
}
