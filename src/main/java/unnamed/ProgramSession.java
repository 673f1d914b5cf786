package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * One update of the on-device program: {@link #startUpdate()} asks whether a new program is
 * needed and, if so, fetches it ({@link #fetchProgram}); the outcome is written to the
 * {@link #store}. Events and messages of the update are logged to {@link #eventLogger}
 * ({@link #logger} is the same log). The tree holds no program server, so a fetch fails.
 */
public class ProgramSession {
    public final Object contextHolder;
    public final Object appInfoCache;
    public final AccountResult store;
    public final Object config;
    public final Object programConfig;
    public final Object updatePolicy;
    public final Object fetchPolicy;
    public final Object retryPolicy;
    public final Log eventLogger = new Log();
    public final Log logger = eventLogger;

    public ProgramSession(Object contextHolder, Object appInfoCache, AccountResult store, Object config,
            Object programConfig, Object updatePolicy, Object fetchPolicy, Object retryPolicy) {
        this.contextHolder = contextHolder;
        this.appInfoCache = appInfoCache;
        this.store = store;
        this.config = config;
        this.programConfig = programConfig;
        this.updatePolicy = updatePolicy;
        this.fetchPolicy = fetchPolicy;
        this.retryPolicy = retryPolicy;
    }

    /** Starts an update: a program is fetched unless the local one is still valid. */
    public ListenableFuture<Object> startUpdate() {
        eventLogger.logEvent(1001);
        return Futures.transformAsync(Futures.immediateFuture(Boolean.TRUE),
                new ContinuationFunction(this, 0), MoreExecutors.directExecutor());
    }

    /** Fetches the program (attempt counts the retries so far). */
    public ListenableFuture<Object> fetchProgram(int attempt) {
        eventLogger.logEvent(1002);
        return Futures.immediateFailedFuture(new IllegalStateException(
                "No program server to fetch from (attempt " + attempt + ")"));
    }

    /** The log of an update's events and messages (the system log, under "ProgramSession"). */
    public static final class Log {
        public void logEvent(int code) {
            android.util.Log.i("ProgramSession", "event " + code);
        }

        public void logMessage(int code, String message) {
            android.util.Log.i("ProgramSession", "event " + code + ": " + message);
        }
    }
}
