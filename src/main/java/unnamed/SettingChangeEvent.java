package unnamed;

/** Tells listeners that a setting changed; carries the setting's key. */
public final class SettingChangeEvent {
    public final String key;

    public SettingChangeEvent(String key) {
        this.key = key;
    }
}
