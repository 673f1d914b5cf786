package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Merges the suggestions of all providers for one query into one list, in provider order, each
 * suggestion once.
 */
public class SuggestionMerger implements Function<Object, Object> {
    public final SuggestionSources sources;
    public final String query;

    public SuggestionMerger(SuggestionSources sources, String query) {
        this.sources = sources;
        this.query = query;
    }

    @Override
    public Object apply(Object results) {
        Set<Object> merged = new LinkedHashSet<>();
        if (results instanceof Iterable) {
            for (Object result : (Iterable<?>) results) {
                if (result instanceof Iterable) {
                    for (Object item : (Iterable<?>) result) {
                        merged.add(item);
                    }
                } else if (result != null) {
                    merged.add(result);
                }
            }
        }
        List<Object> list = new ArrayList<>(merged);
        return list;
    }
}
