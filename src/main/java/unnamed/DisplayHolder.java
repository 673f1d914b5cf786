package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * The display a screen lays out on: its context, its insets, and a small store where measured
 * values (e.g. the playlist picker's maximum height) are kept as bytes by key.
 */
public class DisplayHolder {
    public Context context;
    /** The layout insets; set by the screen that measures them. */
    public Object insets;
    public final BytesStore store = new BytesStore();

    public DisplayHolder() {
    }

    public DisplayHolder(Context context) {
        this.context = context;
    }

    /** Bytes by key. */
    public static final class BytesStore {
        private final Map<String, byte[]> values = new HashMap<>();

        public synchronized void putBytes(String key, byte[] bytes) {
            values.put(key, bytes.clone());
        }

        public synchronized byte[] getBytes(String key) {
            byte[] bytes = values.get(key);
            return bytes == null ? null : bytes.clone();
        }
    }
}
