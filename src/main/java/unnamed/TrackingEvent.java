package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An item whose visibility is tracked for logging: it is shown and hidden as its view comes and
 * goes, and keeps the binding listeners that want to hear about its binding.
 */
public class TrackingEvent {
    private final List<ItemBindingListener> bindingListeners = new CopyOnWriteArrayList<>();
    private volatile boolean shown;

    public void addBindingListener(ItemBindingListener listener) {
        bindingListeners.add(listener);
    }

    public List<ItemBindingListener> bindingListeners() {
        return bindingListeners;
    }

    public void onShown() {
        shown = true;
    }

    public void onHidden() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }

    /** Drops the binding listeners and marks the item hidden. */
    public void clear() {
        bindingListeners.clear();
        shown = false;
    }
}
