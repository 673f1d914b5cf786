package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseText {
    public Object renderer;

    public BrowseText() {
    }

    public wbf getSectionData() {
        return null;
    }
}
