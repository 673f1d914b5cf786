package unnamed;

/** Keeps the download status the offline settings screen shows in shared preferences. Injected into the offline settings helper. */
public class SharedPreferenceManager {
    public SharedPreferenceManager() {
    }
}
