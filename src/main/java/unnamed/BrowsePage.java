package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowsePage {

    public BrowsePage() {
    }

    public void bind(Object p0) {
    }

    public void onContentLoaded(Object p0) {
    }

    public void onLoadFailed() {
    }

    public void onSelected() {
    }
}
