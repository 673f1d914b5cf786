package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a test to the predicate interfaces streams take; {@code index} picks the test.
 * Indexes 3, 4, 7 and 8 ask the function given (a Function1 returning Boolean, or a Predicate):
 * the value passes when it answers true. Index 11 (filtering cached likes, with no function) lets
 * every value pass: its test is not shown by the caller.
 */
public class PredicateAdapter implements java.util.function.Predicate<Object>,
        io.reactivex.rxjava3.functions.Predicate<Object> {
    private final Object function;
    private final int index;

    public PredicateAdapter(int index) {
        this(null, index);
    }

    public PredicateAdapter(Object function, int index) {
        this.function = function;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Object value) {
        switch (index) {
            case 3:
            case 4:
            case 7:
            case 8:
                if (function instanceof java.util.function.Predicate) {
                    return ((java.util.function.Predicate<Object>) function).test(value);
                }
                return Boolean.TRUE.equals(((Function1<Object, Object>) function).invoke(value));
            case 11:
                return true;
            default:
                throw new IllegalStateException("PredicateAdapter index " + index);
        }
    }
}
