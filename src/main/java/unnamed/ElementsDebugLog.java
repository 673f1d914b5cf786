package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsDebugLog {
    public byte[] value3;
    public byte[] value2;
    public byte[] value1;
    public byte[] value;

    public ElementsDebugLog() {
    }
    public ElementsDebugLog(byte[] value, byte[] value1, byte[] value2, byte[] value3) {
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
