package unnamed;

/**
 * Controls whether a presenter's view is shown: {@link #setVisible} sets it; the event bus
 * carries its change events; {@link #settings} says whether the feature is enabled in the
 * user's settings (visibility follows it when the DRM state turns unavailable).
 */
public class StateController {
    public final EventBus eventBus;
    public final Object scheduler;
    public final Object clientSettings;
    public final Object experimentSource;
    public final Object stateObserver;
    public final Object createdFlags;
    public final Object dispatcher;
    public final Object experimentFlags;
    public final Object historyStore;
    public final Object flagSet;
    public final Settings settings = new Settings();
    /** Whether the view is shown. */
    public volatile boolean visible;

    public StateController(EventBus eventBus, Object scheduler, Object clientSettings, Object experimentSource,
            Object stateObserver, Object createdFlags, Object dispatcher, Object experimentFlags,
            Object historyStore, Object flagSet) {
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.clientSettings = clientSettings;
        this.experimentSource = experimentSource;
        this.stateObserver = stateObserver;
        this.createdFlags = createdFlags;
        this.dispatcher = dispatcher;
        this.experimentFlags = experimentFlags;
        this.historyStore = historyStore;
        this.flagSet = flagSet;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The user's setting of the feature (on until turned off). */
    public static final class Settings {
        private volatile boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
