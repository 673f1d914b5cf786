package unnamed;

import java.util.function.Predicate;

/** Matches timeline entries whose element id is {@code id}. */
public final class ElementIdMatcher implements Predicate<Object> {
    private final long id;
    private final int kind;

    public ElementIdMatcher(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        if (entry instanceof TimelineElement) {
            return ((TimelineElement) entry).id == id;
        }
        if (entry instanceof Number) {
            return ((Number) entry).longValue() == id;
        }
        return false;
    }
}
