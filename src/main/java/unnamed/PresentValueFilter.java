package unnamed;

import java.util.Optional;

/**
 * Indexed stream filter (kinds 4, 7, 8, 9): lets through values that are present: a non-null
 * value, a present Optional, or true.
 */
public final class PresentValueFilter implements io.reactivex.rxjava3.functions.Predicate<Object> {

    public final int a;

    public PresentValueFilter(int a) {
        this.a = a;
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null;
    }
}
