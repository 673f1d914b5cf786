package unnamed;

/**
 * Names the key a preference's setting is stored under (NotificationPermissionHelper writes its
 * enabled setting under {@link #getKey}).
 */
public class PreferenceKeySource {
    private final String key;

    public PreferenceKeySource(String key) {
        key.getClass();
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
