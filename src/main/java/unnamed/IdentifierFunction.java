package unnamed;

import java.util.function.Function;

/**
 * Indexed function. No file shows the bodies of its indices, so every index hands its input
 * through unchanged.
 */
public class IdentifierFunction implements Function<Object, Object> {
    public final int index;

    public IdentifierFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
