package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListBrowseFragment {
    public android.os.Handler eventBus;

    public ListBrowseFragment() {
    }
}
