package unnamed;

import java.util.function.Function;

/** A function from a value to the value a step needs (a mapper of stream or future results). */
public interface ValueFunction extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
