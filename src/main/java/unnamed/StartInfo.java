package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StartInfo {
    public Object status;
    public int presenceBits;
    public Object cpuTest;

    public StartInfo() {
    }
}
