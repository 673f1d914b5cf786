package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Handles the app's notifications: keeps the records of those shown, by key, so an action on
 * one (a reply, a dismiss) can find its record; a conversation handler also holds the
 * {@link #sender} that replies go through.
 */
public class NotificationHandler {

    public final awgw sourceProvider;
    public final Object experimentSource;
    public final Context context;
    public final Executor executor;
    public final awgw sinkProvider;
    public final Object flags;
    public final NotificationRegistry registry;
    /** Sends replies (a ReplySender), for conversation handlers. */
    public Object sender;
    private final Map<Object, Object> records = new ConcurrentHashMap<>();

    public NotificationHandler(awgw sourceProvider, Object experimentSource, Context context, Executor executor,
            awgw sinkProvider, Object flags) {
        this.sourceProvider = sourceProvider;
        this.experimentSource = experimentSource;
        this.context = context;
        this.executor = executor;
        this.sinkProvider = sinkProvider;
        this.flags = flags;
        this.registry = null;
    }

    public NotificationHandler(NotificationRegistry registry) {
        this.sourceProvider = null;
        this.experimentSource = null;
        this.context = null;
        this.executor = null;
        this.sinkProvider = null;
        this.flags = null;
        this.registry = registry;
    }

    /** Keeps {@code record} as the record of the notification under {@code key}. */
    public void put(Object key, Object record) {
        records.put(key, record);
    }

    /** Forgets the notification under {@code key}. */
    public void remove(Object key) {
        records.remove(key);
    }

    /** The record of the notification under {@code key}, if one is kept. */
    public Optional find(Object key) {
        return key == null ? Optional.empty() : Optional.ofNullable(records.get(key));
    }
}
