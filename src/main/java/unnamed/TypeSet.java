package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A fixed set of types (e.g. music video types) that answers membership. */
public final class TypeSet {

    private final Set<Object> types;

    private TypeSet(Set<Object> types) {
        this.types = types;
    }

    public static TypeSet of(Object... types) {
        return new TypeSet(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(types))));
    }

    public boolean contains(Object type) {
        return types.contains(type);
    }
}
