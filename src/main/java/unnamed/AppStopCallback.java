package unnamed;

import androidx.car.app.Session;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The host's app-stop call (car.app's CarAppBinder onAppStop work, which is package-private there):
 * moves the current session's lifecycle to stopped.
 */
public final class AppStopCallback implements aet {
    public final Session session;

    public AppStopCallback(Session session) {
        this.session = session;
    }

    /**
     * Runs the app-stop work on the session and always returns null.
     */
    @Override
    public final Object a() {
        Lifecycle lifecycle = session.getLifecycle();
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        return null;
    }
}
