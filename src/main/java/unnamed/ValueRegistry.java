package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Named values handed to the receivers that ask for them ({@link #applyValues}). */
public class ValueRegistry {
    public final Map<Object, Object> values = new HashMap<>();

    /**
     * Gives {@code values} to each receiver: a Map takes them all, a Consumer is called with the
     * map. Other entries are left alone.
     */
    @SuppressWarnings("unchecked")
    public static void applyValues(List receivers, Map values) {
        for (Object receiver : receivers) {
            if (receiver instanceof Map) {
                ((Map<Object, Object>) receiver).putAll(values);
            } else if (receiver instanceof Consumer) {
                ((Consumer<Object>) receiver).accept(values);
            }
        }
    }
}
