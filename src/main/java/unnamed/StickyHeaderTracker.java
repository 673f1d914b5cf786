package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StickyHeaderTracker {

    public StickyHeaderTracker() {
    }

    public java.util.Optional currentHeader() {
        return null;
    }

    public int state() {
        return 0;
    }
}
