package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TimestampData {
    public static final TimestampData DEFAULT = new TimestampData();

    public TimestampData() {
    }
}
