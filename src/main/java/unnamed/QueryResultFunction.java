package unnamed;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Shapes the result of an offline-store query. Kind 16 (a single-entity query, e.g. a playlist)
 * answers an Optional of the first entity found; kind 15 (a list query, e.g. the playlist's
 * items) answers the entities as a List. Any other kind hands the result through unchanged.
 */
public final class QueryResultFunction implements Function<Object, Object> {
    private final int kind;

    public QueryResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 16: {
                List all = asList(result);
                return all.isEmpty() ? Optional.empty() : Optional.ofNullable(all.get(0));
            }
            case 15:
                return asList(result);
            default:
                return result;
        }
    }

    private static List asList(Object result) {
        if (result == null) {
            return Collections.emptyList();
        }
        if (result instanceof Optional) {
            Optional optional = (Optional) result;
            return optional.isPresent() ? Collections.singletonList(optional.get()) : Collections.emptyList();
        }
        if (result instanceof List) {
            return (List) result;
        }
        if (result instanceof Collection) {
            return new ArrayList((Collection) result);
        }
        return Collections.singletonList(result);
    }
}
