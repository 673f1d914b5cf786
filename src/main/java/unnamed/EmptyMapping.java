package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The empty, unmodifiable map (guava's empty ImmutableMap under the name the app's code uses):
 * the shared empty value of diffs and keys that map nothing.
 */
public final class EmptyMapping extends AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();
    /** The same empty map under the name a diff's component uses. */
    public static final EmptyMapping component = INSTANCE;

    private EmptyMapping() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
