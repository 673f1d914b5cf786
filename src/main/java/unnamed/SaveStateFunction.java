package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Puts a saved panel state under its uuid into the states the persistent store holds: given the
 * stored states (a map by uuid), answers a copy with this state added or replaced; given anything
 * else, answers this state alone.
 */
public class SaveStateFunction implements com.google.common.base.Function<Object, Object> {
    public final String uuid;
    public final SavedPanelState state;
    public final int kind;

    public SaveStateFunction(String uuid, SavedPanelState state, int kind) {
        this.uuid = uuid;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        if (stored instanceof Map) {
            Map<Object, Object> states = new LinkedHashMap<>((Map<?, ?>) stored);
            states.put(uuid, state);
            return states;
        }
        return state;
    }
}
