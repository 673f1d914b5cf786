package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The stream types an offline stream check lets through without looking at the entry cache.
 * No type is exempt here, so every stream is checked against the cache.
 */
public final class PlaybackTypes {
    private static final Set<Object> ALLOWED = Collections.emptySet();

    private PlaybackTypes() {
    }

    /** The exempt stream types (none). */
    public static Set<Object> getAllowed() {
        return ALLOWED;
    }
}
