package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners registered with one component, in the order they were added. The list is safe
 * to iterate while listeners add or remove themselves.
 */
public class ListenerRegistry implements ChangeListener {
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

    /**
     * Where the registry itself is registered (before its first listener is added): the
     * configuration holder it was built with, if any, which then tells it of each change.
     */
    public final Dispatcher dispatcher = new Dispatcher();

    /** Registers a registry with this registry's configuration holder. */
    public final class Dispatcher {
        public void register(ListenerRegistry registry) {
            if (configurationHolder != null) {
                configurationHolder.addListener(registry);
            }
        }
    }

    /** A change: each registered listener that is a ChangeListener is told, in order. */
    @Override
    public void onChanged() {
        for (Object listener : listeners) {
            if (listener instanceof ChangeListener) {
                ((ChangeListener) listener).onChanged();
            }
        }
    }

    /** Provides the set of async listeners told of each event (see AsyncTask); null when not given. */
    public awgw listenersProvider;

    public ListenerRegistry(awgw listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
}
