package unnamed;

/**
 * A name the app uses for small holders of a context and what comes with it: an Android context
 * (alone or with a config), a pair of providers or dependencies, or a host object (a Handler, a
 * store registry) that callers reach through {@link #getHost()}. As part of a request context it
 * also carries a {@link #section}; {@link #DEFAULT} is the empty holder.
 */
public class ContextHolder {

    /** The empty holder (no context, no section). */
    public static final ContextHolder DEFAULT = new ContextHolder((Object) null);
    /** A marker value that stands for "no holder given". */
    public static final Object SENTINEL = new Object();

    /** The held context (an android Context for the context holders). */
    public final Object context;
    /** The second dependency; null when only one was given. */
    public final Object extra;
    /** The section of a request context; null when none. */
    public Object section;
    /** For a cached-result check: the provider of the expected result type (the first dependency). */
    public Object typeProvider;
    /** For a cached-result check: the logger of its outcomes (the second dependency). */
    public Object logger;
    /** For a cached-result check: a result that expires within this many ms is refreshed. */
    public long minValidityMillis;

    public ContextHolder(Object context) {
        this(context, null);
    }

    public ContextHolder(Object context, Object extra) {
        this.context = context;
        this.extra = extra;
    }

    /** A pair of dependencies (the array argument only picks this constructor). */
    public ContextHolder(Object first, Object second, byte[] unused) {
        this(first, second);
        this.typeProvider = first;
        this.logger = second;
    }

    public ContextHolder(Object first, Object second, char[] unused) {
        this(first, second);
    }

    /** The host the holder was made for (its first dependency), as the caller's type. */
    @SuppressWarnings("unchecked")
    public <T> T getHost() {
        return (T) context;
    }
    /** The result of the request named {@code key} has arrived: the request's future completes with its bytes. */
    public void handleResult(String key, CompletionSink sink, byte[] data) {
        sink.complete(data);
    }
}
