package unnamed;

import java.util.Collections;
import java.util.Map;

/** Contexts handed to the media caches when the provider's current one is not to be used. */
public final class DefaultContexts {
    /** The empty context: it carries no entries. */
    public static final Map<String, Object> EMPTY = Collections.emptyMap();

    private DefaultContexts() {
    }
}
