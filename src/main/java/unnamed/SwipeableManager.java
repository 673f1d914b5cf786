package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Counts swipes and impressions of a swipeable promo: after {@code config.maxSwipes} swipes (when
 * set, bit 2) it is disabled for good. The counts are kept in the storage under the storage key.
 */
public class SwipeableManager {
    /** The limits of the promo: the most swipes before it is disabled (set when bit 2 is on). */
    public static class Config {
        public int presenceBits;
        public int maxSwipes;

        public Config(int maxSwipes) {
            this.maxSwipes = maxSwipes;
            this.presenceBits = maxSwipes > 0 ? 2 : 0;
        }
    }

    public final Config config;
    public final String storageKey;
    public final ChannelProvider storage;
    public final Executor executor;
    public int swipeCount;
    public int impressionCount;
    public boolean permanentlyDisabled;

    public SwipeableManager(Config config, String storageKey, ChannelProvider storage, Executor executor) {
        this.config = config;
        this.storageKey = storageKey == null ? "" : storageKey;
        this.storage = storage;
        this.executor = executor;
    }

    /** Reads the stored counts; the future holds this manager. */
    public ListenableFuture<SwipeableManager> load() {
        return Futures.transform(storage.read(), stored -> this, executor);
    }
}
