package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Per account, the last lifecycle event recorded for each media id browsed. */
public class ContentSessionMap {
    private final Map<Object, Sessions> byAccount = new ConcurrentHashMap<>();

    public Sessions forAccount(Object account) {
        return byAccount.computeIfAbsent(account, key -> new Sessions());
    }

    /** One account's media ids and their last lifecycle event. */
    public static class Sessions {
        public final Map<String, LifecycleEvent> events = new LinkedHashMap<>();

        public synchronized void record(LifecycleEvent event, String mediaId) {
            events.put(mediaId, event);
        }
    }
}
