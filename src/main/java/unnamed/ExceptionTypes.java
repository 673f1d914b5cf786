package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Sets of exception types, as the timed future helpers take them. */
public final class ExceptionTypes {

    private ExceptionTypes() {
    }

    /** The given types, in order, as an unmodifiable set. */
    @SafeVarargs
    public static Set<Class<?>> of(Class<?>... types) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(types)));
    }
}
