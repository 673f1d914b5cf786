package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Predicate over a map, chosen by kind. Kind 2 keeps the elements that are keys of the map (used
 * to keep only the items a batch request was given). No other kind has a call site.
 */
public final class MatchFilter implements Predicate<Object> {
    private final Map<?, ?> map;
    private final int kind;

    public MatchFilter(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        switch (kind) {
            case 2:
                return map.containsKey(element);
            default:
                throw new IllegalStateException("Unknown MatchFilter kind " + kind);
        }
    }
}
