package unnamed;

/** A loaded browse response: its tracking bytes and its tabs. */
public class BrowseResponseData {
    /** The response's tracking params, logged when it is shown. */
    public Object trackingParams;
    /** One entry per tab of the page. */
    public java.util.List<BrowseText> tabs = new java.util.ArrayList<>();

    public BrowseResponseData() {
    }

    public <R> R getTrackingParams() {
        return (R) trackingParams;
    }

    public java.util.List<BrowseText> getTabs() {
        return tabs;
    }
}
