package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TabSelectionTracker {
    public Object view;

    public TabSelectionTracker() {
    }

    public void setView(Object p0) {
        this.view = p0;
    }
}
