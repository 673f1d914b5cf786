package unnamed;

/** Logs the impressions of a detail page's tabs while its tab row is shown. */
public class TabImpressionLogger {

    public TabImpressionLogger() {
    }

    /** Whether the tab row is on screen. */
    public boolean isTabLayoutVisible() {
        return tabLayout != null && tabLayout.isShown();
    }

    /** Logs one impression of the shown tabs under the page's visual element tracker. */
    public void logTabImpressions(Object tracker) {
        this.tracker = tracker;
        impressionsLogged++;
    }
    /** The tab row whose tabs are logged. */
    public android.view.View tabLayout;
    /** The tracker of the last impressions logged, and how many times they were logged. */
    public Object tracker;
    public int impressionsLogged;
}
