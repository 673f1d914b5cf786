package unnamed;

/**
 * A future-transform step. Index 2 wraps a test (a java.util.function.Predicate, a guava
 * Predicate, or a function answering a Boolean) and answers whether the value passes it (a
 * Boolean). The other indexes (4 and 5, owned by a controller) show no body at their call sites,
 * so they hand the value through unchanged.
 */
public final class TransformFunction implements com.google.common.base.Function<Object, Object>,
        java.util.function.Function<Object, Object> {
    private final Object target;
    private final int index;

    public TransformFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index != 2) {
            return value;
        }
        if (target instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate<Object>) target).test(value);
        }
        if (target instanceof com.google.common.base.Predicate) {
            return ((com.google.common.base.Predicate<Object>) target).apply(value);
        }
        if (target instanceof java.util.function.Function) {
            return Boolean.TRUE.equals(((java.util.function.Function<Object, Object>) target).apply(value));
        }
        throw new IllegalStateException("TransformFunction 2 cannot test with " + target);
    }
}
