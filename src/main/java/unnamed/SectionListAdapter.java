package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListAdapter {

    public SectionListAdapter() {
    }

    public void removeListener(Object p0) {
    }

    public void addListener(Object p0) {
    }
}
