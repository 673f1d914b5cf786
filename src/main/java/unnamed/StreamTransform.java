package unnamed;

import java.util.function.Function;

/**
 * Index-selected step of a player event stream. No call site shows a change to the value, so
 * every index hands the value through unchanged.
 */
public class StreamTransform implements Function<Object, Object> {
    public final int index;

    public StreamTransform(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
