package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The mapping steps that sort a composition's groups and items by id, picked by kind:
 * 11 opens a group into the stream of its members (a collection's elements, or the group
 * alone), 12 and 13 take an entry's id (the key of a map entry, otherwise the value itself),
 * 16 takes the key and 17 the value for an (id, value) entry. What the steps' inputs hold
 * beyond that is not known here, so other inputs pass through unchanged.
 */
public final class MapperFunction<R> implements Function<Object, R> {
    private final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(Object input) {
        return (R) map(input);
    }

    private Object map(Object input) {
        switch (kind) {
            case 11:
                if (input instanceof Collection) {
                    return ((Collection<?>) input).stream();
                }
                return input == null ? Stream.empty() : Stream.of(input);
            case 12:
            case 13:
            case 16:
                return input instanceof Map.Entry ? ((Map.Entry<?, ?>) input).getKey() : input;
            case 17:
                return input instanceof Map.Entry ? ((Map.Entry<?, ?>) input).getValue() : input;
            default:
                return input;
        }
    }
}
