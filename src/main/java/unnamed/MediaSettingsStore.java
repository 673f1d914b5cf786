package unnamed;

import android.net.Uri;
import java.lang.reflect.Field;

/**
 * The media settings store: the proto store with its default settings, and the context, clock,
 * data store and executors the media generation proxy reads and writes settings with.
 */
public class MediaSettingsStore {
    public Object store;
    public Object defaultSettings;
    public Object context;
    public Object clock;
    public Object dataStore;
    public Object executor;
    public Object callbackExecutor;

    public MediaSettingsStore(Object store, Object defaultSettings) {
        this.store = store;
        this.dataStore = store;
        this.defaultSettings = defaultSettings;
    }

    /** The content uri a media item reference names (its {@code uri} text), or null. */
    public static Uri toUri(Object reference) {
        if (reference == null) {
            return null;
        }
        try {
            Field field = reference.getClass().getField("uri");
            Object value = field.get(reference);
            if (value instanceof Uri) {
                return (Uri) value;
            }
            return value == null || value.toString().isEmpty() ? null : Uri.parse(value.toString());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
