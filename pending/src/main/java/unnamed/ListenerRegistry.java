package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners registered with one component, in the order they were added. The list is safe
 * to iterate while listeners add or remove themselves.
 */
public class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public ListenerRegistry() {
    }

    /** Adds the listener unless it is already registered. */
    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Same as {@link #addListener}. */
    public void add(Object listener) {
        addListener(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    // constructors the component code calls.
    public ConfigurationHolder configurationHolder;
    public ListenerRegistry(ConfigurationHolder configurationHolder) {
        this.configurationHolder = configurationHolder;
    }

    /** Provides the set of async listeners told of each event (see AsyncTask); null when not given. */
    public awgw listenersProvider;

    public ListenerRegistry(awgw listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
}
