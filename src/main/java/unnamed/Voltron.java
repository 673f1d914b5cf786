package unnamed;

import java.util.function.Function;

/** Runs a combined step on a value and gives its result (a function made of several parts, applied in order). */
public class Voltron {
    private final Function<Object, Object>[] parts;

    @SafeVarargs
    public Voltron(Function<Object, Object>... parts) {
        this.parts = parts.clone();
    }

    public Object invoke(Object value) {
        Object result = value;
        for (Function<Object, Object> part : parts) {
            result = part.apply(result);
        }
        return result;
    }
}
