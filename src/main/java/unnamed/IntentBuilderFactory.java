package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class IntentBuilderFactory {
    public byte[] value1;
    public byte[] value;

    public IntentBuilderFactory() {
    }
    public IntentBuilderFactory(byte[] value, byte[] value1) {
        this.value = value;
        this.value1 = value1;
    }

    public <R> R newBuilder() {
        return null;
    }
}
