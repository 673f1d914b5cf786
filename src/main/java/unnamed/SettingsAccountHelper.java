package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The settings account's browse cache: cached entries by key, the account status it was last
 * updated to, and whether cached pages may be refreshed in the background.
 */
public class SettingsAccountHelper {
    /** Where the helper's cache work runs. */
    public Executor executor = Executors.newSingleThreadExecutor();
    private final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    /** Whether cached pages with a refresh TTL are refreshed in the background. */
    public volatile boolean refreshEnabled = true;
    /** The account status last set. */
    public volatile String status = "";
    /** When the cache was last refreshed (ms since the epoch; 0: never). */
    public volatile long lastRefreshMillis;

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    /** The cached entry under the key, or the empty entry (status MISSING) when none is cached. */
    public CacheEntry read(String key) {
        return key == null ? CacheEntry.EMPTY : entries.getOrDefault(key, CacheEntry.EMPTY);
    }

    /** Drops every cached entry. */
    public void clearCache() {
        entries.clear();
    }

    /** Records the account's new status; the cache of the old status is dropped. */
    public ListenableFuture<Object> update(String status) {
        return Futures.submit(() -> {
            if (!this.status.equals(status)) {
                entries.clear();
            }
            this.status = status;
            return null;
        }, executor);
    }

    /** Marks the cache as refreshed now. */
    public void refresh() {
        lastRefreshMillis = System.currentTimeMillis();
    }
}
