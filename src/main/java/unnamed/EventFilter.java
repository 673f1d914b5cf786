package unnamed;

import java.util.Optional;

/**
 * One class behind the small filters (and a few mappers) the event streams use; {@link #kind}
 * selects the body. As a filter every kind lets through values that are present: not null and,
 * for an Optional, holding a value. As a mapper (kind 8 in the call sites) it unwraps an Optional
 * and passes other values through unchanged. The bodies of the individual kinds are not shown by
 * any file of the slice; see the report.
 */
public class EventFilter implements java.util.function.Predicate<Object>,
        io.reactivex.rxjava3.functions.Predicate<Object>,
        java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional<?>) value).isPresent();
        }
        return true;
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof Optional) {
            return ((Optional<?>) value).orElse(null);
        }
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional<?>) value).orNull();
        }
        return value;
    }
}
