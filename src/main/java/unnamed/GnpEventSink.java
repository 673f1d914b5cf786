package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sink of the notification/messaging client's events. It records the events logged to it, keeps
 * the transport handlers that events are offered to, the tokens and account infos per request
 * context or account, and the sizes of parsed responses. Request classes also use it as the
 * builder of their cache key ({@link #put}/{@link #build}).
 */
public class GnpEventSink {

    private static final String TAG = "GnpEventSink";

    /** What the component handed in (a provider, a session helper, a dispatcher, a context...). */
    public final Object source;
    public final Object config;
    /** Transport handlers events are offered to. */
    public final Set<Object> handlers;
    /** The writer of event records (the source when it writes them). */
    public Object writer;
    /** The stream of events, when a component publishes one here. */
    public Object events;

    /** Tokens by request context and infos by account, as the session put them. */
    public final Map<Object, String> tokens = new ConcurrentHashMap<>();
    public final Map<Object, Object> accountInfos = new ConcurrentHashMap<>();

    private final List<Object> logged = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Integer> parsedSizes = new ConcurrentHashMap<>();
    private final Map<String, String> keyParts = new LinkedHashMap<>();

    public GnpEventSink() {
        this(null, null);
    }

    public GnpEventSink(byte[] unused) {
        this(null, null);
    }

    @SuppressWarnings("unchecked")
    public GnpEventSink(Object source) {
        this(source, null);
    }

    @SuppressWarnings("unchecked")
    public GnpEventSink(Object source, Object config) {
        this.source = source;
        this.config = config;
        this.handlers = source instanceof Set ? (Set<Object>) source : new LinkedHashSet<>();
        this.writer = source;
    }

    public GnpEventSink(Object source, Object config, Object unused) {
        this(source, config);
    }

    public static GnpEventSink create(Object workHandler, Object eventConfig) {
        return new GnpEventSink(workHandler, eventConfig);
    }

    /** Logs a failure of a sink call; such failures never reach the caller. */
    public static void logFailure(Throwable t) {
        Log.w(TAG, "Event sink call failed", t);
    }

    /** The sink that takes this client's events: this one. */
    public GnpEventSink eventSink() {
        return this;
    }

    public void logEvent(Object event) {
        logged.add(event);
    }

    /** A transport message that came inline in a response for {@code context}: logged as an event. */
    public void onTransportMessage(RequestContext context, TransportMessage message) {
        logEvent(message);
    }

    /** Logs an event on behalf of {@code identity} (an account other than the current one). */
    public void logEventForIdentity(Object event, AccountIdentity identity) {
        logEvent(event);
    }

    public void record(Object event) {
        logEvent(event);
    }

    /** Takes an event (or a command message) the client emits: logged like the others. */
    public void emit(Object event) {
        logEvent(event);
    }

    /** The events logged so far, oldest first. */
    public List<Object> getLoggedEvents() {
        synchronized (logged) {
            return new ArrayList<>(logged);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getAccountInfo(AccountState account) {
        return (T) (account == null ? null : accountInfos.get(account));
    }

    /** The token kept for the request context, or null. */
    public String getToken(RequestContext context) {
        return context == null ? null : tokens.get(context);
    }

    /** Notes the size of a response parsed for the session, by the parsed message class. */
    public void onResponseParsed(Object session, Class<?> type, byte[] data) {
        parsedSizes.put(type.getName(), data == null ? 0 : data.length);
    }

    /** The size of the last parsed response of the class, or -1. */
    public int parsedSize(Class<?> type) {
        Integer size = parsedSizes.get(type.getName());
        return size == null ? -1 : size;
    }

    // Cache key building.

    public GnpEventSink put(String key, String value) {
        keyParts.put(key, value);
        return this;
    }

    /** The key: each part as name=value, joined by '&' in the order they were put. */
    public String build() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : keyParts.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
