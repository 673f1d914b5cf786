package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A lifecycle that layout observers can be added to; each is told of the lifecycle's events. */
public class ObservableLifecycle {
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public void addCallbacks(Object callbacks) {
        this.callbacks.addIfAbsent(callbacks);
    }

    public void removeCallbacks(Object callbacks) {
        this.callbacks.remove(callbacks);
    }
}
