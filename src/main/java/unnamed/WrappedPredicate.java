package unnamed;

import java.util.function.Predicate;

/**
 * Makes a stream predicate from another test. Mode 1 (the only one a call site uses) asks the
 * wrapped test and keeps its answer; any other mode keeps the opposite answer.
 */
public final class WrappedPredicate implements Predicate<Object> {
    private final Object inner;
    private final int mode;

    public WrappedPredicate(Object inner, int mode) {
        this.inner = inner;
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        boolean answer;
        if (inner instanceof Predicate) {
            answer = ((Predicate<Object>) inner).test(value);
        } else if (inner instanceof java.util.function.Function) {
            answer = Boolean.TRUE.equals(((java.util.function.Function<Object, Object>) inner).apply(value));
        } else {
            throw new IllegalStateException("WrappedPredicate cannot test with " + inner);
        }
        return mode == 1 ? answer : !answer;
    }
}
