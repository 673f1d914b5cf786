package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the views a screen's actions are bound to, by action id, and the requests still pending
 * for them; also locates the directory background tasks dump their state into, under the app's
 * cache directory. Built with the services its graph hands it, kept in {@link #args}.
 */
public class ActionHandler2 {

    /** The directory, under the cache directory, background task dumps are written to. */
    static final String DUMP_DIRECTORY = "background_task_dumps";

    /** The services this handler was built with, in order. */
    public final Object[] args;
    /** The views by action id. */
    public final Map<String, View> views = new ConcurrentHashMap<>();
    /** The ids (or urls) with a request pending. */
    public final Set<String> pending = ConcurrentHashMap.newKeySet();
    /** The provider of the panel store; the second service. */
    public Object panelStoreProvider;

    public ActionHandler2(Object first, Object second, Object third) {
        this(new Object[] {first, second, third});
    }

    public ActionHandler2(Object first, Object second, Object third, Object fourth) {
        this(new Object[] {first, second, third, fourth});
    }

    private ActionHandler2(Object[] args) {
        this.args = args;
        this.panelStoreProvider = args[1];
    }

    /** Reports a failure of the handler's background work. */
    public static void logError(String message, Throwable error) {
        Log.e("ActionHandler2", message, error);
    }

    /** Binds the action's view. */
    public void bindView(String id, View view) {
        views.put(id, view);
    }

    /** Binds the action's view and marks a request pending for it. */
    public void handle(String id, View view) {
        views.put(id, view);
        pending.add(id);
    }

    /** Starts loading the image at {@code url} into {@code view}; pending until cancelled. */
    public void loadUrl(String url, View view) {
        handle(url, view);
    }

    /** Drops the pending request of the id. */
    public void cancelPending(String id) {
        pending.remove(id);
    }

    /** Registers the view under the id while it is shown; {@link #unregister} drops it. */
    public void register(String id, View view) {
        views.put(id, view);
    }

    /** Drops the action's view, its pending request and its registration. */
    public void unregister(String id) {
        views.remove(id);
        pending.remove(id);
        registrations.remove(id);
    }

    /** The actions registered for messages (a header and the like), by the message's key. */
    public final Map<String, ActionRegistration> registrations = new ConcurrentHashMap<>();

    /**
     * Registers the action of a message under the message's key (the one
     * {@link PackageStringFormatter#format(Object)} gives, which {@link #unregister} takes); with
     * replace false an earlier registration of the key stays.
     */
    public void register(Object message, ActionRegistration registration, boolean replace) {
        String key = PackageStringFormatter.format(message);
        if (replace) {
            registrations.put(key, registration);
        } else {
            registrations.putIfAbsent(key, registration);
        }
    }

    private Context context() {
        for (Object arg : args) {
            Object value = arg instanceof Provider ? ((Provider) arg).get() : arg;
            if (value instanceof Context) {
                return (Context) value;
            }
        }
        return null;
    }

    /** Whether the dump directory can be located (the handler has a context). */
    public boolean isReady() {
        return context() != null;
    }

    /** The directory background task dumps are written to. */
    public File getDumpDirectory() {
        Context context = context();
        if (context == null) {
            throw new IllegalStateException("No context to locate the dump directory");
        }
        return new File(context.getCacheDir(), DUMP_DIRECTORY);
    }
}
