package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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
    public static Object defaultInstance;
    public Object listRenderer;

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
    }

    public void render(Object p0) {
    }

    public void setState(Object p0) {
        this.state = p0;
    }
}
