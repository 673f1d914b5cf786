package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TraceSection {

    public TraceSection() {
    }

    public void close() {
    }

    public void attach(Object p0) {
    }
}
