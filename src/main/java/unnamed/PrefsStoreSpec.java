package unnamed;

/**
 * What a prefs-backed proto store is made from: its unique {@link #name}, the default value (a
 * message's default instance, which also fixes the message type) and an optional handler for a
 * corrupted file.
 */
public final class PrefsStoreSpec {
    public final String name;
    public final Object defaultValue;
    public final Object corruptionHandler;

    PrefsStoreSpec(String name, Object defaultValue, Object corruptionHandler) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.corruptionHandler = corruptionHandler;
    }

    public static PrefsStoreSpecBuilder builder() {
        return new PrefsStoreSpecBuilder();
    }
}
