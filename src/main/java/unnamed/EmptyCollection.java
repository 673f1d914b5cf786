package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set of a multibinding that has no contributions (no extra sources, no options). */
public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static <T> Set<T> of() {
        return Collections.emptySet();
    }
}
