package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the settings state that is synced with the server: the values known locally and those
 * last received from the server, and the providers of the settings store and the refresher that
 * fetches new server state.
 */
public class StateCoordinator {
    public final Context context;
    public final Provider settingsProvider;
    public final Provider refresherProvider;
    /** Values set on this device. */
    public final Map<Object, Object> localState = new ConcurrentHashMap<>();
    /** Values last received from the server. */
    public final Map<Object, Object> remoteState = new ConcurrentHashMap<>();

    public StateCoordinator(Context context, Provider settingsProvider, Provider refresherProvider) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.refresherProvider = refresherProvider;
    }

    /** Merges {@code values} into {@code state}; a null value removes its key. */
    public void update(Map<Object, Object> state, Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                state.remove(entry.getKey());
            } else {
                state.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
