package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A source of configuration: the current values ({@link #get()}: sampling, module and event
 * settings), the source's own config ({@link #getConfig()}), whether the feature it configures is
 * enabled, loads of the primary and secondary stores, and a log of the futures callers hand it
 * under an event code.
 */
public class ConfigSource {

    private static final String TAG = "ConfigSource";

    /** The current configuration values. */
    public static class Values {
        public Object samplingConfig;
        public Object moduleSettings;
        public Object eventSettings;
    }

    private final Values values;
    private final Object config;
    private final boolean enabled;
    /** The stream of config updates, for those that follow changes. */
    public Object updates;

    public ConfigSource() {
        this(new Values(), null, false);
    }

    public ConfigSource(Values values, Object config, boolean enabled) {
        this.values = values;
        this.config = config;
        this.enabled = enabled;
    }

    public Values get() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Loads the primary store's values. */
    public ListenableFuture loadPrimary() {
        return Futures.immediateFuture(values);
    }

    /** Loads the secondary store's values. */
    public ListenableFuture loadSecondary() {
        return Futures.immediateFuture(values);
    }

    /** Logs the failure of {@code future}, if it fails, under {@code eventCode}. */
    public void logFuture(int eventCode, ListenableFuture future) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Log.w(TAG, "Future for event " + eventCode + " failed", t);
            }
        }, MoreExecutors.directExecutor());
    }

    /** A span of work logged under {@code eventCode} to the log (start, end with elapsed time, failure). */
    public TraceSpan2 createLogger(int eventCode) {
        return new TraceSpan2(eventCode, (priority, timeMillis, failure, message) ->
                Log.println(failure == null ? Log.DEBUG : Log.WARN, TAG,
                        "Event " + priority + ": " + message + (failure == null ? "" : " (" + failure + ")")));
    }
}
