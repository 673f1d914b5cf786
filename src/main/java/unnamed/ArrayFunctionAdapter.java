package unnamed;

import java.util.function.Function;

/**
 * Spreads an Object[] of combined stream values over a function of several arguments. Kind 2
 * calls a {@link QuadFunction} with the first four values, kind 3 a {@link QuintFunction} with the
 * first five; any other kind calls the function with all the values as its arguments.
 */
public final class ArrayFunctionAdapter implements Function<Object, Object> {

    private final Object function;
    private final int kind;

    public ArrayFunctionAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arrayValue) {
        Object[] values = (Object[]) arrayValue;
        switch (kind) {
            case 2:
                if (values.length != 4) {
                    throw new IllegalArgumentException("Array of size 4 expected but got " + values.length);
                }
                return ((QuadFunction) function).apply(values[0], values[1], values[2], values[3]);
            case 3:
                if (values.length != 5) {
                    throw new IllegalArgumentException("Array of size 5 expected but got " + values.length);
                }
                return ((QuintFunction) function)
                        .apply(values[0], values[1], values[2], values[3], values[4]);
            default:
                try {
                    return avga.Fn.call(function, values);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
        }
    }
}
