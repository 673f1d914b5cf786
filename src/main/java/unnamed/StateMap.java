package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** An immutable map from player layout states to values (e.g. bottom-sheet states), in insertion order. */
public class StateMap extends agfi<Object, Object> {

    protected StateMap(ImmutableMap<Object, Object> map) {
        super(map);
    }

    /** A map of the given pairs: state1, value1, state2, value2, ... */
    public static StateMap of(Object... keysAndValues) {
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new StateMap(builder.buildOrThrow());
    }

    public static StateMap copyOf(Map<?, ?> map) {
        return new StateMap(ImmutableMap.copyOf(map));
    }
}
