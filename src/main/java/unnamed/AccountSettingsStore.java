package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An account's settings files. {@link #fetch} opens the settings that a request (file request and
 * flags, as {@link SettingsBuilder#build()} gives them) names; each file is opened once and later
 * fetches of it get the same settings.
 */
public class AccountSettingsStore {
    private final Map<Object, SettingsHolder> opened = new ConcurrentHashMap<>();

    public SettingsHolder fetch(Object[] request) {
        Object file = request[0];
        Object flags = request.length > 1 ? request[1] : null;
        return opened.computeIfAbsent(file,
                f -> new SettingsHolder(null, f, null, null, null, null, null, flags, null, null));
    }
}
