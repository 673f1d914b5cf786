package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The layout configurations of the app's lists, one per layout kind: each lists its entries (the
 * view types it lays out), whether it is enabled and how many entries it shows at most.
 */
public class LayoutConfigSource {

    /** The layout configuration of one kind. */
    public static final class Config {
        /** The entries ({@link LayoutEntry}) laid out, in order. */
        public final List entries;
        public final boolean enabled;
        public final int limit;

        public Config(List entries, boolean enabled, int limit) {
            this.entries = entries;
            this.enabled = enabled;
            this.limit = limit;
        }
    }

    private final Map<Integer, Config> configs = new ConcurrentHashMap<>();

    /** Sets the configuration of layout kind {@code kind}. */
    public void putConfig(int kind, Config config) {
        configs.put(kind, config);
    }

    /** The configuration of layout kind {@code kind}; a disabled one without entries when none is set. */
    public Config getConfig(int kind) {
        Config config = configs.get(kind);
        return config != null ? config : new Config(new ArrayList(), false, 0);
    }
}
