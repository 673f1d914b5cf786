package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The title (header) of the player's panels: whether it is showing, its bounds, the bindings
 * registered with it, the panel component it shows now, and the screen it shows for a remote session.
 */
public class PanelTitle {
    /** The bindings registered with the title. */
    public static class Registry {
        private final List<Object> bindings = new ArrayList<>();

        public synchronized void register(Object binding) {
            bindings.add(binding);
        }
    }

    /** Holds the latest screen. */
    public static class Subject {
        private volatile Object latest;

        public void update(Object value) {
            latest = value;
        }

        public Object getLatest() {
            return latest;
        }
    }

    public final Registry registry = new Registry();
    public final Subject screenSubject = new Subject();
    private boolean showing;
    private boolean prepared;
    private int bottomBound;
    private Object current;
    private int refreshCount;

    public PanelTitle() {
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        showing = true;
    }

    public void hideAll() {
        showing = false;
    }

    /** Forgets the panel shown. */
    public void clearState() {
        current = null;
    }

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }

    public void setBounds(int bottom) {
        this.bottomBound = bottom;
    }

    public void refresh() {
        refreshCount++;
    }

    public void prepare() {
        prepared = true;
    }
}
