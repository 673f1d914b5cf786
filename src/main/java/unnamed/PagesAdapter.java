package unnamed;

/**
 * The pages of a detail page's tabbed view: each page entry with its list controller, in tab
 * order, and the index of the selected page.
 */
public class PagesAdapter {
    public Object visualElementTracker;
    public Object value2;
    public Object value;
    /** Page entry to the list controller shown on its tab. */
    public java.util.Map pageMap = new java.util.LinkedHashMap();
    public com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView;
    /** The selected page's index (an Integer; 0 until a page is selected). */
    public Object index = 0;
    /** The page entries in tab order. */
    public final java.util.List<Object> pages = new java.util.ArrayList<>();

    public PagesAdapter() {
    }

    public PagesAdapter(Object tabbedView, Object value, Object value2, Object visualElementTracker) {
        this.tabbedView = (com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView;
        this.value = value;
        this.value2 = value2;
        this.visualElementTracker = visualElementTracker;
    }

    /** The selected page's index (0 until a page is selected). */
    public int getCurrentIndex() {
        return index instanceof Integer ? (Integer) index : 0;
    }

    /** Drops every page and tab. */
    public void clear() {
        pageMap.clear();
        pages.clear();
        index = 0;
        resetTabs();
    }

    /** Adds a tab for entry (with icon, over pageView) whose page is shown by controller. */
    public void addPage(Object entry, Object icon, Object pageView, Object controller) {
        pages.add(entry);
        pageMap.put(entry, controller);
        if (tabbedView != null) {
            tabbedView.addTab(entry, icon, (android.view.View) pageView);
        }
    }

    /** Selects the page at i and its tab. */
    public void selectPage(int i) {
        index = i;
        if (tabbedView != null) {
            android.view.View tab = tabbedView.getTabView(i);
            if (tab != null) {
                tab.performClick();
            }
        }
    }

    /** Removes every tab from the tabbed view. */
    public void resetTabs() {
        if (tabbedView != null) {
            tabbedView.setupTabs();
        }
    }

    /** Hands the new configuration to each page's controller. */
    public void onConfigChanged(Object configuration) {
        for (Object controller : pageMap.values()) {
            if (controller instanceof AbstractSectionListController) {
                ((AbstractSectionListController) controller)
                        .onConfigurationChanged((android.content.res.Configuration) configuration);
            }
        }
    }

    /** The selected index and the pages, for the next view of the page. */
    public SavedPageState saveState() {
        SavedPageState state = new SavedPageState();
        state.selectedIndex = getCurrentIndex();
        state.savedPages = new java.util.ArrayList<>(pages);
        state.sources = new java.util.LinkedHashMap(pageMap);
        state.restoreStates = new ItemMap();
        return state;
    }

    /** The page entries in tab order. */
    @SuppressWarnings("unchecked")
    public <R> R getPages() {
        return (R) pages;
    }

    /** The controller of the page at i, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <R> R getPage(int i) {
        if (i < 0 || i >= pages.size()) {
            return null;
        }
        return (R) pageMap.get(pages.get(i));
    }

    /** Releases each page's controller and drops the pages. */
    public void release() {
        for (Object controller : pageMap.values()) {
            if (controller instanceof AbstractSectionListController) {
                ((AbstractSectionListController) controller).release();
            }
        }
        pageMap.clear();
        pages.clear();
    }

    /** Records the page entry shown on tab i (in tab order) and marks it selected when i is the index. */
    public void bindTab(Object selected, int i) {
        java.util.List keys = new java.util.ArrayList(pageMap.keySet());
        if (i < keys.size() && !pages.contains(keys.get(i))) {
            pages.add(keys.get(i));
        }
        if (selected instanceof Integer && (Integer) selected == i) {
            selectPage(i);
        }
    }
}
