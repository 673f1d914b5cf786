package unnamed;

import com.google.common.base.Function;
import java.util.Map;
import java.util.Optional;

/**
 * Reads one browser client's prefs out of the stored clients map (client id to ClientPrefs);
 * answers Optional.empty() when the client has none stored.
 */
public class ClientPrefsLookup implements Function<Object, Object> {
    final String clientId;
    final int kind;

    public ClientPrefsLookup(String clientId, int kind) {
        this.clientId = clientId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        if (!(stored instanceof Map)) {
            return Optional.empty();
        }
        return Optional.ofNullable(((Map<?, ?>) stored).get(clientId));
    }
}
