package unnamed;

/** A listener's registration: the store it is kept in and its key there. Updates go to the store. */
public class ListenerHolder2 {

    /** Keeps the state of registered listeners by key. */
    public interface Store {
        void update(Object key, ListenerUpdate update);
    }

    public final Store store;
    public final Object key;

    public ListenerHolder2(Store store, Object key) {
        this.store = store;
        this.key = key;
    }
}
