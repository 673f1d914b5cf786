package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LayoutSubmitCallback {
    public int index;
    public Object snapshot;
    public Object adSlot;
    public Object value;

    public LayoutSubmitCallback() {
    }
    public LayoutSubmitCallback(Object value, Object adSlot, Object snapshot, int index) {
        this.value = value;
        this.adSlot = adSlot;
        this.snapshot = snapshot;
        this.index = index;
    }
}
