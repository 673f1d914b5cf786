package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/**
 * A handle on a resolved stream (its URL or key, start position and info), and more generally a
 * pair of parts that callers read under the names of their role: primary/secondary, first/second,
 * item/value, the providers of a view factory, the exception sink of a task.
 */
public class StreamHandle {

    public final Object primary;
    public final Object secondary;
    public final Object first;
    public final Object second;
    /** The item and value of the handle: the first part. */
    public final Object item;
    public final Object value;
    /** Provider roles: context and dispatcher providers, the exception sink. */
    public final Object contextProvider;
    public final Object dispatcherProvider;
    public final Object exceptionSink;
    /** Stream role: the start position in millis and the stream info. */
    public final long startMillis;
    public final Object streamInfo;
    /** Set once {@link #onFullscreen()} was called. */
    public boolean fullscreen;

    public StreamHandle(Object primary) {
        this(primary, null, 0L, null);
    }

    public StreamHandle(Object primary, Object secondary) {
        this(primary, secondary, 0L, null);
    }

    /** The array only selects this overload. */
    public StreamHandle(Object primary, Object secondary, byte[] unused) {
        this(primary, secondary, 0L, null);
    }

    /** The array only selects this overload. */
    public StreamHandle(Object primary, Object secondary, char[] unused) {
        this(primary, secondary, 0L, null);
    }

    private StreamHandle(Object primary, Object secondary, long startMillis, Object streamInfo) {
        this.primary = primary;
        this.secondary = secondary;
        this.first = primary;
        this.second = secondary;
        this.item = primary;
        this.value = primary;
        this.contextProvider = primary;
        this.dispatcherProvider = secondary;
        this.exceptionSink = primary;
        this.startMillis = startMillis;
        this.streamInfo = streamInfo;
    }

    /** A handle on the stream at the location, from the position, with its info (may be null). */
    public static StreamHandle of(Object location, long startMillis, Object streamInfo) {
        return new StreamHandle(location, null, startMillis, streamInfo);
    }

    /** A handle on the stored stream under the key. */
    public static StreamHandle of(Object key) {
        return of(key, 0L, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T getStreamInfo() {
        return (T) streamInfo;
    }

    /** The first part, once loaded: a future's value, a provider's value, or the part itself. */
    public ListenableFuture load() {
        Object part = RepositoryFactory.produce(primary);
        return part instanceof ListenableFuture ? (ListenableFuture) part : Futures.immediateFuture(part);
    }

    /**
     * Told of each method received on a lounge channel: handed on to the first part when that is
     * a consumer of methods.
     */
    @SuppressWarnings("unchecked")
    public void onMethod(Object method) {
        if (primary instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) primary).accept(method);
        }
    }

    public void onFullscreen() {
        fullscreen = true;
    }

    /** A handle for fetching under the key with the same context. */
    public StreamHandle forKey(String key) {
        return new StreamHandle(primary, key);
    }

    /**
     * An attestation token for the key's request. Tokens come only from the platform's
     * attestation service, which this build does not have, so none is made here.
     */
    public String fetchToken(Map params, RequestOptions options) {
        throw new UnsupportedOperationException("no attestation service for " + secondary);
    }
}
