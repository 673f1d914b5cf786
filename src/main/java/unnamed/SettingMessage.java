package unnamed;

/** One stored setting: its key and value. */
public class SettingMessage {
    public final String key;
    public final Object value;

    public SettingMessage(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
