package unnamed;

import java.util.function.Predicate;

/** Index-selected filter of flag values (11, 12): a value passes when it is Boolean true. */
public class FlagFilter implements Predicate<Object> {
    public final int index;

    public FlagFilter(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
