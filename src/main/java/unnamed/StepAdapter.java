package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Adapts a step of a loading chain (a function, an async function or a callable) to the function
 * form the future helpers take; the index tells the chain's steps apart. The step's result (a
 * value or a future) is handed on as it is.
 */
public class StepAdapter implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final Object step;
    public final int index;

    public StepAdapter(Object step, int index) {
        this.step = step;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        try {
            if (step instanceof AsyncFunction) {
                return ((AsyncFunction<Object, Object>) step).apply(input);
            }
            if (step instanceof java.util.function.Function) {
                return ((java.util.function.Function<Object, Object>) step).apply(input);
            }
            if (step instanceof com.google.common.base.Function) {
                return ((com.google.common.base.Function<Object, Object>) step).apply(input);
            }
            if (step instanceof java.util.concurrent.Callable) {
                return ((java.util.concurrent.Callable<Object>) step).call();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Not a step: " + step);
    }
}
