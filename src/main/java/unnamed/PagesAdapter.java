package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PagesAdapter {
    public Object visualElementTracker;
    public Object value2;
    public Object value;
    public java.util.Map pageMap;
    public com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView;
    public Object index;

    public PagesAdapter() {
    }
    public PagesAdapter(Object tabbedView, Object value, Object value2, Object visualElementTracker) {
        this.tabbedView = (com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView;
        this.value = value;
        this.value2 = value2;
        this.visualElementTracker = visualElementTracker;
    }

    public <R> R getCurrentIndex() {
        return null;
    }

    public void clear() {
    }

    public void addPage(Object p0, Object p1, Object p2, Object p3) {
    }

    public void selectPage(int p0) {
    }

    public void resetTabs() {
    }

    public void onConfigChanged(Object p0) {
    }

    public SavedPageState saveState() {
        return null;
    }

    public <R> R getPages() {
        return null;
    }

    public <R> R getPage(int p0) {
        return null;
    }

    public void release() {
    }

    public void bindTab(Object p0, int p1) {
    }
}
