package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unchangeable set of group keys, in the order given. */
public final class GroupKey {
    public final Set<Object> keys;

    private GroupKey(Set<Object> keys) {
        this.keys = keys;
    }

    public static GroupKey copyOf(Collection<?> keys) {
        return new GroupKey(Collections.unmodifiableSet(new LinkedHashSet<>(keys)));
    }
}
