package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * Restores the saved state of a panel (by its uuid) from what the state store loaded: a state
 * saved in the legacy entry list wins; otherwise the loaded states are searched for the uuid.
 * Answers an Optional of the state.
 */
public class RestoreFunction implements com.google.common.base.Function<Object, Object>,
        java.util.function.Function<Object, Object> {
    public final String uuid;
    public final Object legacyState;
    public final int index;

    public RestoreFunction(String uuid, Object legacyState, int index, Object unused) {
        this.uuid = uuid;
        this.legacyState = legacyState;
        this.index = index;
    }

    @Override
    public Object apply(Object loaded) {
        if (legacyState != null) {
            return Optional.of(legacyState);
        }
        if (loaded instanceof Optional) {
            loaded = ((Optional<?>) loaded).orElse(null);
        }
        if (loaded instanceof Map) {
            return Optional.ofNullable(((Map<?, ?>) loaded).get(uuid));
        }
        return Optional.empty();
    }
}
