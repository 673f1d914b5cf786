package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls a section list: the listeners that redraw it when its items change. Its default
 * controller options are what an adapter config uses when none were set.
 */
public class SectionListController {
    public static final ControllerOptions defaultConfig = new ControllerOptions();

    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    public SectionListController() {
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    /** Tells the listeners that the list's items changed. */
    public void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }
}
