package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewLifecycleListener {
    public int index;
    public Object tracker;

    public ViewLifecycleListener() {
    }
    public ViewLifecycleListener(Object tracker, int index) {
        this.tracker = tracker;
        this.index = index;
    }
}
