package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tags that travel with a request message (an endpoint tag under the endpoint-tag key, say):
 * {@link #attach} puts a tag on the message under a key and {@link #lookup} reads it back. The
 * messages are held weakly, so a tag lives as long as its message.
 */
public final class RequestTags {
    private static final Map<Object, Map<String, Object>> TAGS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private RequestTags() {
    }

    /** Puts the tag on the message under the key (a null tag removes it). */
    public static void attach(String key, Object message, Object tag) {
        synchronized (TAGS) {
            Map<String, Object> tags = TAGS.get(message);
            if (tag == null) {
                if (tags != null) {
                    tags.remove(key);
                }
                return;
            }
            if (tags == null) {
                tags = new HashMap<>();
                TAGS.put(message, tags);
            }
            tags.put(key, tag);
        }
    }

    /** The tag on the message under the key, or null when it has none. */
    public static Object lookup(String key, Object message) {
        synchronized (TAGS) {
            Map<String, Object> tags = TAGS.get(message);
            return tags == null ? null : tags.get(key);
        }
    }
}
