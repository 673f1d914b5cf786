package unnamed;

import android.app.Application;
import android.os.SystemClock;

/**
 * The app's Application: it holds the app's component (built by its
 * {@link ApplicationComponentManager}), records when the process started, for startup timing,
 * and hands the media-button receiver the component's playback info (whose session takes media
 * buttons).
 */
public class ApplicationWithSetting extends Application implements PlaybackInfoProvider, aujx {
    /** Builds the app's component on first use; entry points reach it through this application. */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(this);
    /** The uptime (ms) at which the application object was made. */
    public final long startupTimeMs = SystemClock.uptimeMillis();

    /**
     * Creates the app-level singletons that register receivers when built, as the app's component
     * would on start: the startup tracker (binding 22, which installs its screen and lifecycle
     * listener) and the headset receiver (binding 1463) (the start's "mcra" builds the becoming-noisy
     * one, binding 1450);
     * and registers on the app's event bus the media route controller (SwitchingProvider4 587),
     * which registers its media-button receiver while a cast route is selected; then runs the app's startup (its task lists, pools and start events) once.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ComponentRegistry component = (ComponentRegistry) generatedComponent();
        component.startupTrackerProvider.get();
        component.binding1463.get();
        ((EventBus) component.eventBusProvider.get()).register(component.mediaRouteProvider.get());
        ((StartupController) component.startupControllerProvider.get()).start();
    }

    @Override
    public aujw componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public PlaybackInfo getPlaybackInfo() {
        return ((ComponentRegistry) generatedComponent()).getPlaybackInfo();
    }
}
