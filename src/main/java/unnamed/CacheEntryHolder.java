package unnamed;

import android.os.Handler;
import android.util.LruCache;
import android.util.Pair;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheEntryHolder {

    /** How long an early-fetched entry stays usable, in ms (this build's own figure). */
    public static final long ENTRY_LIFETIME = java.util.concurrent.TimeUnit.MINUTES.toMillis(1);

    /** Early-fetched entries by key: each a pair of the fetched value and its expiry time (ms). */
    public final LruCache cache = new LruCache(10);
    /** Where fetch attempts are announced; none until set. */
    public EventBus eventBus;
    /** The clock expiry times are read on (the time source given). */
    public final TimeSource clock;
    public Localizer localizer;
    public TimeSource timeSource;
    public Object prefetch;

    public CacheEntryHolder(Localizer localizer, TimeSource timeSource) {
        this.localizer = localizer;
        this.timeSource = timeSource;
        this.clock = timeSource;
    }

    /** Whether {@code entry} (value, expiry) exists and has not expired yet. */
    public boolean isFresh(Pair entry) {
        return entry != null && entry.second instanceof Long && (Long) entry.second > clock.now();
    }

    public <R> R open(String arg0, agaq arg1, PlayerEventSink arg2) {
        return (R) (arg0);
    }

    public void prefetch(String arg0, agaq arg1, PlayerEventSink arg2, Executor arg3) {
        prefetch = new Object[] {arg0, arg1, arg2, arg3};
    }
}
