package unnamed;

import android.os.Handler;
import android.util.LruCache;
import android.util.Pair;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheEntryHolder {

    public LruCache cache;
    public Handler eventBus;
    public Object clock;
    public static Object ENTRY_LIFETIME;
    public Localizer localizer;
    public TimeSource timeSource;
    public boolean fresh;
    public Object prefetch;

    public CacheEntryHolder(Localizer localizer, TimeSource timeSource) {
        this.localizer = localizer;
        this.timeSource = timeSource;
    }

    public boolean isFresh(Pair arg0) {
        return fresh;
    }

    public <R> R open(String arg0, agaq arg1, PlayerEventSink arg2) {
        return (R) (arg0);
    }

    public void prefetch(String arg0, agaq arg1, PlayerEventSink arg2, Executor arg3) {
        prefetch = new Object[] {arg0, arg1, arg2, arg3};
    }
}
