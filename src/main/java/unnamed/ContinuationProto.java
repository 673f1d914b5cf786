package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationProto {
    public long keepItems;
    public boolean j;

    public ContinuationProto() {
    }

    public void c(Object p0) {
    }
}
