package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChartBrowseFragment {

    public ChartBrowseFragment() {
    }

    public <R> R requireContext() {
        return null;
    }
}
