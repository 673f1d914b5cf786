package unnamed;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A stream step picked by index. As a filter (every index but 0 and 2) it lets through the
 * values that are present: a non-empty Optional, a true Boolean, any other non-null value. As a
 * mapper (0 and 2, applied one after the other to chip responses) it unwraps an Optional (an
 * empty one gives null) and hands other values through. The other indexes' bodies are not shown
 * at their call sites; presence is what each site filters on before mapping the value.
 */
public final class FilterPredicate5 implements Predicate<Object>, Function<Object, Object> {
    private final int index;

    public FilterPredicate5(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null;
    }

    @Override
    public Object apply(Object value) {
        if (index != 0 && index != 2) {
            return test(value);
        }
        return value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
    }
}
