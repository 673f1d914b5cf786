package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Flag values by id: switches ({@link #isEnabled}) and bit words ({@link #readBits}); unset flags are off/0. */
public class FlagStore {
    private final Map<Integer, Long> values = new ConcurrentHashMap<>();

    public FlagStore() {
    }

    public boolean isEnabled(int id) {
        return readBits(id) != 0L;
    }

    public long readBits(int id) {
        Long value = values.get(id);
        return value == null ? 0L : value;
    }

    public void set(int id, long bits) {
        values.put(id, bits);
    }
}
