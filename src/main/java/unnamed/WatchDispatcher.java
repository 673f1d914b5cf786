package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands each new watch screen on: {@link #dispatch} passes the screen's watch state, its command
 * and the command pending for it (null when none) to the listeners added with
 * {@link #addListener}, in order. The cache provider is what the watch bindings read back.
 */
public class WatchDispatcher {
    public final Provider cacheProvider;
    private final List<Consumer<Object[]>> listeners = new CopyOnWriteArrayList<>();

    public WatchDispatcher(Provider cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public void addListener(Consumer<Object[]> listener) {
        listeners.add(listener);
    }

    /** Dispatches {state, command, pendingCommand} to every listener. */
    public void dispatch(Object state, Object command, Object pendingCommand) {
        Object[] screen = {state, command, pendingCommand};
        for (Consumer<Object[]> listener : listeners) {
            listener.accept(screen);
        }
    }
}
