package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseRenderer {
    public Object identifier;

    public BrowseRenderer() {
    }
}
