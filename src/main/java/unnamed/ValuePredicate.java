package unnamed;

/**
 * A test on stream values, chosen by index: 1 lets only non-null values through (player states,
 * videos and panel states before they exist are dropped).
 */
public final class ValuePredicate implements java.util.function.Predicate<Object>,
        io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int index;

    public ValuePredicate(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
