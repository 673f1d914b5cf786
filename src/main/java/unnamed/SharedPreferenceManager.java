package unnamed;

/**
 * Keeps the download status the offline settings screen shows. Injected into the offline settings
 * helper, which publishes each new download switch state to {@link #store} once it is saved.
 */
public class SharedPreferenceManager {
    /** The latest download switch state (a Boolean); observers get the current one first. */
    public final StateSubject store = new StateSubject();

    /** The latest auto-offline (smart download) amount the user picked; observers get the current one first. */
    public final StateSubject autoOfflineValue = new StateSubject();

    public SharedPreferenceManager() {
    }

    /** Records the auto-offline amount the user picked on the settings screen. */
    public void setAutoOfflineValue(int value) {
        autoOfflineValue.emit(value);
    }
}
