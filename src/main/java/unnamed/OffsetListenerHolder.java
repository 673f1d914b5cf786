package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OffsetListenerHolder {
    public Object value;

    public OffsetListenerHolder() {
    }
    public OffsetListenerHolder(Object value) {
        this.value = value;
    }
}
