package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionPresenterAdapter extends DataAdapter2 {
    public Object items;

    public SectionPresenterAdapter() {
    }

    public void setSection(Object p0, Object p1) {
    }
}
