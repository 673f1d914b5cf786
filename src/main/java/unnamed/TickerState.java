package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TickerState {
    public Object startTimestampMs;
    public Object appliedAction;

    public TickerState() {
    }
}
