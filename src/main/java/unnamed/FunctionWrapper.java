package unnamed;

/**
 * Wraps a function of the app's own kinds (a Kotlin function, a Java or guava function, a block)
 * as a Java function for the stream operators; the index tells the call sites apart.
 */
public class FunctionWrapper implements java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object function;
    public final int index;

    public FunctionWrapper(Object function, int index) {
        this.function = function;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) function).apply(value);
        }
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function<Object, Object>) function).apply(value);
        }
        if (function instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate<Object>) function).test(value);
        }
        throw new IllegalStateException("Not a function: " + function);
    }
}
