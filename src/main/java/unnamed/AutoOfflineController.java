package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps auto-offline playlists downloaded: {@code c} is the sync config (its {@code b} of 1
 * means the playlist is kept in sync), {@code d} the reason code its offline requests report,
 * {@code e} the executor its lookups run on, {@code f} the provider of the downloads repository.
 * Requests whose downloads lookup succeeded wait in {@link #pendingRequests}.
 */
public class AutoOfflineController {
    public SyncConfig c;
    public int d;
    public Executor e;
    public awgw f;
    public final List<Object> pendingRequests = new ArrayList<>();

    public AutoOfflineController(SyncConfig c, int d, Executor e, awgw f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Queues a request once its downloads lookup has succeeded. */
    public synchronized void enqueue(Object request) {
        pendingRequests.add(request);
    }

    /** The sync config: {@code b} is its sync mode. */
    public static class SyncConfig {
        public int b;

        public SyncConfig(int b) {
            this.b = b;
        }
    }
}
