package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LibrarySectionScrollListener extends SectionListScrollListener {
    public Object value;

    public LibrarySectionScrollListener() {
    }
    public LibrarySectionScrollListener(Object value) {
        this.value = value;
    }
}
