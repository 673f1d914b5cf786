package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * An update of a keyed store's data (a map) made in AsyncDispatcher: index 0 answers a copy of the
 * map with {@link #arg0} (the key) mapped to {@link #payload}; a null map counts as empty.
 */
public class KeyedFunction implements Function<Object, Object> {
    public Object arg0;
    public Object payload;
    public int index;

    public KeyedFunction(Object arg0, Object payload, int index) {
        this.arg0 = arg0;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public Object apply(Object data) {
        if (index != 0) {
            throw new IllegalStateException("Unknown KeyedFunction index " + index);
        }
        Map<Object, Object> next = data == null ? new HashMap<>() : new HashMap<>((Map<?, ?>) data);
        next.put(arg0, payload);
        return next;
    }
}
