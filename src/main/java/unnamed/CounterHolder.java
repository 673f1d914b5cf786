package unnamed;

/** Holds download counts (primary and secondary, by slot) and their dispatcher. */
public class CounterHolder {
    public int index;

    public CounterHolder(int index) {
        this.index = index;
    }

    /** Where count changes are dispatched. */
    public Object dispatcher;
    /** The primary and secondary counts, by slot. */
    public int[] primaryCounts = new int[0];
    public int[] secondaryCounts = new int[0];
}
