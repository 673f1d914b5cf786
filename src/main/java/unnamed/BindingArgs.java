package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The named arguments a renderer binding gets (logging context, switches). */
public class BindingArgs extends HashMap<String, Object> {

    /** Adds the entries of {@code context} when it is a map of arguments. */
    public void addAll(Object context) {
        if (context instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) context).entrySet()) {
                put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }
}
