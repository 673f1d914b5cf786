package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Reports usage of stored files; its config (a ReportConfig) comes from the provider when a report
 * starts. The built usage report is sent as a log event through {@link #logger}, and the follow-up
 * work runs on {@link #executor}.
 */
public class UsageReporter {
    /** Sends a built log event; the future completes once the event is handed on. */
    public interface LogSink {
        ListenableFuture dispatch(Object event);
    }

    public final Provider configProvider;
    public final LogSink logger;
    public final Executor executor;

    public UsageReporter(Provider configProvider) {
        // Without a log transport the events go to the device log.
        this(configProvider, event -> {
            android.util.Log.i("UsageReporter", String.valueOf(event));
            return com.google.common.util.concurrent.Futures.immediateFuture(null);
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public UsageReporter(Provider configProvider, LogSink logger, Executor executor) {
        this.configProvider = configProvider;
        this.logger = logger;
        this.executor = executor;
    }
}
