package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OptionalCallback {
    public byte[] value4;
    public int index;
    public Object action;
    public Object unusedBrowseIdFromRequest;
    public Object value;

    public OptionalCallback() {
    }
    public OptionalCallback(Object value, Object unusedBrowseIdFromRequest, Object action, int index, byte[] value4) {
        this.value = value;
        this.unusedBrowseIdFromRequest = unusedBrowseIdFromRequest;
        this.action = action;
        this.index = index;
        this.value4 = value4;
    }
}
