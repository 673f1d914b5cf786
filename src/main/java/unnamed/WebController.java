package unnamed;

/**
 * Controls the web pages of a flow: its state code, the analytics events it logs and the page it
 * shows now. A coroutine sets the state and reloads the current page.
 */
public class WebController {

    /** Where the controller's events go. */
    public interface Analytics {
        void logEvent(String event);
    }

    public final Analytics analytics;
    private int state;
    private WebPage currentPage;

    public WebController(Analytics analytics) {
        this.analytics = analytics;
    }

    public synchronized void setState(int state) {
        this.state = state;
    }

    public synchronized int getState() {
        return state;
    }

    /** The page shown now, or null. */
    public synchronized WebPage getCurrentPage() {
        return currentPage;
    }

    public synchronized void setCurrentPage(WebPage page) {
        this.currentPage = page;
    }
}
