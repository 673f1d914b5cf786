package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A media session host with the session handle listener factories bind to. */
public abstract class HostBase implements MediaSessionHost {
    public Object handle;
    protected final CopyOnWriteArrayList<HostListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(HostListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(HostListener listener) {
        listeners.remove(listener);
    }

    protected void notifyListeners(Object state) {
        for (HostListener listener : listeners) {
            listener.onHostChanged(state);
        }
    }
}
