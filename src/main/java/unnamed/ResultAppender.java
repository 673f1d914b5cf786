package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Index 2: appends everything the resolver's store loaded to the list the later steps collect
 * into, and answers that list.
 */
public final class ResultAppender implements Function<Object, Object> {
    public final Object resolver;
    private final List results;
    private final int index;

    public ResultAppender(Object resolver, List results, int index) {
        this.resolver = resolver;
        this.results = results;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object loaded) {
        if (index != 2) {
            throw new IllegalStateException("No result appender for index " + index);
        }
        if (loaded instanceof Collection) {
            results.addAll((Collection) loaded);
        } else if (loaded != null) {
            results.add(loaded);
        }
        return results;
    }
}
