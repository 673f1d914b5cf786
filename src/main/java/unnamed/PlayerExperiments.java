package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlayerExperiments {
    public Object experimentFlags;
    public Object experiments;

    public PlayerExperiments() {
    }

    public void resetNotifications() {
    }

    public boolean isTrackingEnabled() {
        return false;
    }

    public boolean useSubscribers() {
        return false;
    }

    public boolean useDefaultUi() {
        return false;
    }
}
