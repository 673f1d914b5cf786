package unnamed;

/**
 * A stream step chosen by index (the index only tells the call sites apart). Each site's step
 * body is not in the tree, so every index passes values through: as a function it hands the
 * value on unchanged, as a filter it keeps every non-null value.
 */
public class Operator implements java.util.function.Function<Object, Object>, java.util.function.Predicate<Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object>, io.reactivex.rxjava3.functions.Predicate<Object>,
        io.reactivex.rxjava3.core.ObservableOperator<Object, Object> {
    public final int index;

    public Operator(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }

    /** As a stream operator: the events pass through unchanged (no kind's operator body is known). */
    @Override
    public io.reactivex.rxjava3.core.Observer<? super Object> apply(io.reactivex.rxjava3.core.Observer<? super Object> downstream) {
        return downstream;
    }
}
