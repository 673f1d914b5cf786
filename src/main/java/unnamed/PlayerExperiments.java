package unnamed;

/** The player's experiment switches: tracking, subscriber-based event wiring and the default playback UI, with the count of notifications shown. */
public class PlayerExperiments {
    public Object experimentFlags;
    public Object experiments;

    public PlayerExperiments() {
    }

    /** Forgets the notifications shown so far. */
    public void resetNotifications() {
        notificationsShown = 0;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean useSubscribers() {
        return subscribersEnabled;
    }

    public boolean useDefaultUi() {
        return defaultUiEnabled;
    }
    /** Whether live duration flags are tracked. */
    public boolean trackingEnabled;
    /** Whether the playback UI subscribes to flowables instead of registering on the bus. */
    public boolean subscribersEnabled;
    /** Whether the default playback UI replaces the legacy one. */
    public boolean defaultUiEnabled;
    /** The notifications shown since the last reset. */
    public int notificationsShown;
}
