package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tabs that show mini apps, by tab id (a mini app's tab goes under the app's id). A mini app
 * controller looks its tab up here to make it inactive when the app closes.
 */
public class MiniAppTabs {
    private final Map<String, MiniAppTab> tabs = new ConcurrentHashMap<>();

    /** Keeps the tab under the id, replacing any tab kept there before. */
    public void register(String id, MiniAppTab tab) {
        tabs.put(id, tab);
    }

    /** The tab kept under the id; empty for none (or a null id). */
    public Optional<MiniAppTab> findTab(String id) {
        return id == null ? Optional.empty() : Optional.ofNullable(tabs.get(id));
    }
}
