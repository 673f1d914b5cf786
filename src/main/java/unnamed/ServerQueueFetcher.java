package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Fetches the account's server-side queue: {@link #fetchAsync} runs the fetch on an executor. */
public class ServerQueueFetcher {
    private final Callable<Object> fetch;

    public ServerQueueFetcher(Callable<Object> fetch) {
        this.fetch = fetch;
    }

    /** The server queue, fetched on executor. */
    public ListenableFuture<Object> fetchAsync(Executor executor) {
        return Futures.submit(fetch, executor);
    }
}
