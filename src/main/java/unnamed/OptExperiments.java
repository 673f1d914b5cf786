package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Experiment flags by id; unset flags read as their default. */
public class OptExperiments {
    private final Map<Long, Boolean> flags = new ConcurrentHashMap<>();

    public void set(long id, boolean value) {
        flags.put(id, value);
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        Boolean value = flags.get(id);
        return value == null ? defaultValue : value;
    }
}
