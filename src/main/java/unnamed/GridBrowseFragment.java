package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class GridBrowseFragment {
    public android.os.Handler eventBus;

    public GridBrowseFragment() {
    }
}
