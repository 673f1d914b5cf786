package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PendingPage {
    public Object swipeLayout;
    public Object pageEntry;
    public AbstractSectionListController controller;
    public PageEntry entry;
    public android.view.View layout;

    public PendingPage() {
    }
    public PendingPage(Object pageEntry, Object swipeLayout, Object controller) {
        this.pageEntry = pageEntry;
        this.swipeLayout = swipeLayout;
        this.controller = (AbstractSectionListController) controller;
    }
}
