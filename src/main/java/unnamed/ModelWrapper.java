package unnamed;

/** The payload of a library page model: the browse response it shows and the sections taken from it. */
public class ModelWrapper {
    public Object menuResponse;
    public BrowseResponse response;
    /** The sections the page shows, in order. */
    public java.util.List<Object> sections = new java.util.ArrayList<>();

    public ModelWrapper() {
    }
    public ModelWrapper(Object menuResponse) {
        this.menuResponse = menuResponse;
        if (menuResponse instanceof BrowseResponse) {
            this.response = (BrowseResponse) menuResponse;
        }
    }

    /** The response's tracking params, or null without a response. */
    public <R> R getTrackingParams() {
        return response == null ? null : (R) response.trackingParams;
    }

    /** True while there is no response. */
    public boolean isEmpty() {
        return response == null;
    }

    public <R> R getSections() {
        return (R) sections;
    }
}
