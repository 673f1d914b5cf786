package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseResponseData {

    public BrowseResponseData() {
    }

    public <R> R getTrackingParams() {
        return null;
    }

    public <R> R getTabs() {
        return null;
    }
}
