package unnamed;

import com.google.common.base.Function;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Update step for the stored clients map (client id to ClientPrefs): makes a copy with this
 * client's prefs put in, leaving the other clients as they were.
 */
public class ClientPrefsUpdate implements Function<Object, Object> {
    final String clientId;
    final ClientPrefs prefs;
    final int kind;

    public ClientPrefsUpdate(String clientId, ClientPrefs prefs, int kind) {
        this.clientId = clientId;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        Map<Object, Object> next = new LinkedHashMap<>();
        if (stored instanceof Map) {
            next.putAll((Map<?, ?>) stored);
        }
        next.put(clientId, prefs);
        return next;
    }
}
