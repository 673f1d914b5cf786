package unnamed;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Flattens one element into the stream of what it holds (index 9: an effect session into its
 * segments): a collection gives its elements, an optional its value if present, anything else
 * itself.
 */
public final class FlattenFunction implements Function<Object, Stream> {
    private final int index;

    public FlattenFunction(int index) {
        this.index = index;
    }

    @Override
    public Stream apply(Object input) {
        if (input instanceof Collection) {
            return ((Collection<?>) input).stream();
        }
        if (input instanceof Optional) {
            return ((Optional<?>) input).stream();
        }
        return Stream.of(input);
    }
}
