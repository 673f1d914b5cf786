package unnamed;

import android.app.Application;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The controller a ConfigurationHolder uses when the newer controller is switched off: it is
 * started with the application, and tells its listeners (ChangeListener) when its state changes.
 */
public class LegacyController {
    public final FlagSet flags;
    public final WallClock clock;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** The application it was started with; null before init. */
    public volatile Application application;
    /** When init ran (clock time), 0 before. */
    public volatile long initTime;

    public LegacyController(FlagSet flags, WallClock clock) {
        this.flags = flags;
        this.clock = clock;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Whether init has run. */
    public boolean isReady() {
        return application != null;
    }

    /** Starts the controller with the application and tells the listeners. */
    public void init(Application application) {
        this.application = application;
        this.initTime = clock.now();
        notifyChanged();
    }

    /** Tells each ChangeListener that the state changed. */
    public void notifyChanged() {
        for (Object listener : listeners) {
            if (listener instanceof ChangeListener) {
                ((ChangeListener) listener).onChanged();
            }
        }
    }
}
