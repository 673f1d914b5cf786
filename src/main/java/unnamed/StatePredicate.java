package unnamed;

/**
 * Indexed predicate over state and player events (the index names the call site's test). The call
 * sites do not show their tests, so every index accepts every non-null value.
 */
public final class StatePredicate implements com.google.common.base.Predicate<Object> {

    public final int index;

    public StatePredicate(int index) {
        this.index = index;
    }

    @Override
    public boolean apply(Object value) {
        return value != null;
    }
}
