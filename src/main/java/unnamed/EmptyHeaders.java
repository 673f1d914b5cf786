package unnamed;

import java.util.Collections;
import java.util.Map;

/** The header map of a body that adds no headers of its own. */
public final class EmptyHeaders {
    public static final Map component = Collections.emptyMap();

    private EmptyHeaders() {
    }
}
