package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ModelWrapper {
    public Object menuResponse;
    public BrowseResponse response;

    public ModelWrapper() {
    }
    public ModelWrapper(Object menuResponse) {
        this.menuResponse = menuResponse;
    }

    public <R> R getTrackingParams() {
        return null;
    }

    public <R> R getSections() {
        return null;
    }
}
