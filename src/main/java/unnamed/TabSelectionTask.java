package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TabSelectionTask {
    public Object value;
    public int index;
    public int selectedIndex;
    public Object tabs;
    public Object tabbedView;

    public TabSelectionTask() {
    }
    public TabSelectionTask(Object tabbedView, Object tabs, int selectedIndex, int index, Object value) {
        this.tabbedView = tabbedView;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.value = value;
    }
}
