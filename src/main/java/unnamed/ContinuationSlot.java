package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationSlot {
    public Object data;

    public ContinuationSlot() {
    }
}
