package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A store over shared preferences. Reads ({@link #getAll}) and updates ({@link #refresh}) run on
 * the store's executor (directly when it has none); {@link #init} warms the preferences up.
 */
public class PreferenceStore implements ChimeBatchHolder {
    public final SharedPreferences preferences;
    public final Object owner;
    private final Executor executor;
    private volatile boolean initialized;

    public PreferenceStore(SharedPreferences preferences) {
        this(null, preferences, null, 0);
    }

    /** A store for the owner (a context provider, a data binding) over {@code preferences}. */
    public PreferenceStore(Object owner, SharedPreferences preferences) {
        this(owner, preferences, null, 0);
    }

    public PreferenceStore(SharedPreferences preferences, Object taskMonitor, Executor executor) {
        this(taskMonitor, preferences, executor, 0);
    }

    private PreferenceStore(Object owner, SharedPreferences preferences, Executor executor, int unused) {
        this.owner = owner;
        this.preferences = preferences;
        this.executor = executor != null ? executor : MoreExecutors.directExecutor();
    }

    /** Reads the preferences once, so the first real read does not wait on the disk. */
    public void init() {
        if (!initialized) {
            initialized = true;
            executor.execute(() -> preferences.getAll());
        }
    }

    /** A copy of every preference, by key. */
    public ListenableFuture<Map<String, ?>> getAll() {
        return Futures.submit(() -> (Map<String, ?>) new HashMap<>(preferences.getAll()), executor);
    }

    /**
     * Applies {@code updater} (a function of the preferences map) and hands back its result; an
     * updater that returns a map has that map written back.
     */
    public ListenableFuture<Object> refresh(Object updater) {
        return Futures.submit(() -> {
            Map<String, ?> current = new HashMap<>(preferences.getAll());
            Object result;
            try {
                result = EventStream.call(updater, current);
            } catch (Exception e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
            if (result instanceof Map) {
                SharedPreferences.Editor editor = preferences.edit();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) result).entrySet()) {
                    put(editor, String.valueOf(e.getKey()), e.getValue());
                }
                editor.apply();
            }
            return result;
        }, executor);
    }

    private static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
    }
}
