package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Sends HTTP pings, or stores them for later when the device is offline (or on the transport the
 * offline queue holds back). Storing a ping may schedule a one-off flush job when the client
 * config's flush settings ask for it ({@link DispatchRunnable8} case 6 does the work).
 */
public class HttpPingService {
    public static final Logger2 logger = Logger2.forPath("com/google/android/libraries/youtube/net/ping/HttpPingService");

    public final NetworkState networkState;
    public final OfflineQueue offlineQueue;
    public final RequestStore requestStore;
    public final Supplier<ClientConfig> configProvider;
    public final Jobs jobs;

    public HttpPingService(NetworkState networkState, OfflineQueue offlineQueue, RequestStore requestStore,
            Supplier<ClientConfig> configProvider, Jobs jobs) {
        this.networkState = networkState;
        this.offlineQueue = offlineQueue;
        this.requestStore = requestStore;
        this.configProvider = configProvider;
        this.jobs = jobs;
    }

    /** Whether pings are queued while offline. */
    public interface OfflineQueue {
        boolean isEnabled();
    }

    /** The stored pings. */
    public interface RequestStore {
        /** Sends the stored pings, and {@code request} too when present. */
        void flush(Optional request);

        /** Keeps a ping for a later flush; may throw {@link AuthException}. */
        void store(PingRequest request);
    }

    /** The client config part the service reads. */
    public static class ClientConfig {
        public PingConfig pingConfig;
    }

    /** Schedules background jobs. */
    public interface JobScheduler {
        void schedule(String tag, Object params, int networkType, int backoffPolicy, boolean requiresCharging,
                Object trigger, Object extras, boolean replace);
    }

    /** The job side of the service: the scheduler that runs flush jobs. */
    public static class Jobs {
        public final JobScheduler scheduler;

        public Jobs(JobScheduler scheduler) {
            this.scheduler = scheduler;
        }
    }
}
