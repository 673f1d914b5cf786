package unnamed;

/** The continuation listeners of a browse page's section list. */
public class SectionListAdapter {

    public SectionListAdapter() {
    }

    public synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public synchronized void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
    /** The registered listeners, in the order they were added. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
