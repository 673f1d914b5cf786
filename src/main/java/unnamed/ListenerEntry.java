package unnamed;

/** A listener registered with the offline video cache. */
public class ListenerEntry {
    public final Object listener;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
