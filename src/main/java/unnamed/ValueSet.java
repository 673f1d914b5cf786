package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set of values, kept in the order first given (a provided value, effect defaults). */
public class ValueSet extends AbstractSet<Object> {
    private final Set<Object> values;

    public ValueSet(Collection<?> values) {
        this.values = Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }

    public static ValueSet of(Object... values) {
        return new ValueSet(Arrays.asList(values));
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
