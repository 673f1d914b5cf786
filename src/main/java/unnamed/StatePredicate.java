package unnamed;

/**
 * Indexed predicate over state and player events (the index names the call site's test). The call
 * sites do not show their tests, so every index accepts every non-null value; a predicate built with a
 * target (index 11: a lifecycle stage) accepts only values equal to that target.
 */
public final class StatePredicate implements com.google.common.base.Predicate<Object> {

    public final int index;
    /** The value to match; null when the predicate has none. */
    public final Object target;

    public StatePredicate(int index) {
        this(null, index);
    }

    public StatePredicate(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public boolean apply(Object value) {
        if (target != null) {
            return target.equals(value);
        }
        return value != null;
    }
}
