package unnamed;

import java.util.Map;

/**
 * Applies an update to a loaded store, by index. Index 11 (an account update): the value is
 * stored under the key (an account store's accounts, or a plain map); a null value removes the
 * key. The updated store is the result.
 */
public final class CallbackFunction implements com.google.common.base.Function<Object, Object> {
    private final String key;
    private final Object value;
    private final int index;

    public CallbackFunction(String key, Object value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        if (index != 11) {
            throw new IllegalStateException("unknown update " + index);
        }
        Map<String, Object> map = input instanceof AccountStore
                ? ((AccountStore) input).accounts : (Map<String, Object>) input;
        synchronized (input) {
            if (value == null) {
                map.remove(key);
            } else {
                map.put(key, value);
            }
        }
        return input;
    }
}
