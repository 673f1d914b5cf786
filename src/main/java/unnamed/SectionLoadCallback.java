package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionLoadCallback {
    public Object recyclerView;
    public Object sectionData;
    public Object value;

    public SectionLoadCallback() {
    }
    public SectionLoadCallback(Object value, Object sectionData, Object recyclerView) {
        this.value = value;
        this.sectionData = sectionData;
        this.recyclerView = recyclerView;
    }
}
