package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/** Onesie data entries by the key (selector name or URL) they were registered under. */
public final class OnesieDataRegistry {

    private final Map<String, OnesieDataEntry> entries = new ConcurrentHashMap<>();

    public void register(String key, OnesieDataEntry entry) {
        entries.put(key, entry);
    }

    public OnesieDataEntry get(String key) {
        return entries.get(key);
    }
}
