package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** What a sync step runs with: the key source read when a step runs, the fetcher of a key's data and the executor. */
public class SyncContext2 {
    /** Fetches the data of a key. */
    public interface Fetcher {
        ListenableFuture fetch(Object key);
    }

    public final KeySource source;
    public final Executor executor;
    private final Fetcher fetcher;

    public SyncContext2(KeySource source, Fetcher fetcher, Executor executor) {
        this.source = source;
        this.fetcher = fetcher;
        this.executor = executor;
    }

    public ListenableFuture fetch(Object key) {
        return fetcher.fetch(key);
    }
}
