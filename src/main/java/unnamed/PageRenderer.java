package unnamed;

/** A browse page's renderer: holds the page's render state and the container client bound to it. */
public class PageRenderer {
    public Object state;
    public Object musicActivity;
    public Object param;
    public Object log;
    public Object musicAccountManager;
    public Object veManager;
    public Object chimeAnalytics;
    public Object pollingScheduler;
    public Object primaryValue;
    /** The renderer of a page that has none of its own. */
    public static PageRenderer defaultInstance = new PageRenderer();
    /** The page's list; null when the page has none. */
    public ListRenderer listRenderer;
    /** The container client the page attached; null until attachClient. */
    public ContainerClient client;

    public PageRenderer() {
    }
    public PageRenderer(Object primaryValue) {
        this.primaryValue = primaryValue;
    }
    public PageRenderer(Object pollingScheduler, Object chimeAnalytics, Object veManager, Object musicAccountManager, Object log, Object param, Object musicActivity) {
        this.pollingScheduler = pollingScheduler;
        this.chimeAnalytics = chimeAnalytics;
        this.veManager = veManager;
        this.musicAccountManager = musicAccountManager;
        this.log = log;
        this.param = param;
        this.musicActivity = musicActivity;
    }

    public void attachClient(Object p0) {
        this.client = (ContainerClient) p0;
    }

    /** Records how far the page has rendered (a {@link RenderState}). */
    public void render(Object p0) {
        setState(p0);
    }

    public void setState(Object p0) {
        this.state = p0;
    }
}
