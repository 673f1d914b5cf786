package unnamed;

import java.util.Optional;

/**
 * Filters a state stream. Kind 1 lets through only values that are there: not null and not an
 * empty Optional.
 */
public class ModeFilter implements java.util.function.Predicate<Object>, io.reactivex.rxjava3.functions.Predicate<Object> {
    public int index;

    public ModeFilter(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        return value != null;
    }
}
