package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Widget logging: collects the log events of widget interactions for a context. {@link #registry}
 * holds the registries by package name.
 */
public class LoggingRegistry {
    /** The registries by their context's package name. */
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();

    private final Context context;
    private final List<LogEvent> events = new CopyOnWriteArrayList<>();

    /** The second argument is unused (callers pass null). */
    public LoggingRegistry(Context context, Object unused) {
        this.context = context;
        registry.put(context.getPackageName(), this);
    }

    /** Records an event with a registry. */
    public static void process(LoggingRegistry registry, LogEvent event) {
        if (registry != null && event != null) {
            registry.events.add(event);
        }
    }

    /** The events recorded so far. */
    public List<LogEvent> events() {
        return events;
    }
}
