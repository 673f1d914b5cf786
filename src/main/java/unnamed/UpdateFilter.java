package unnamed;

import java.util.function.Predicate;

/**
 * Chooses the items of an UpdateContext an update applies to. The one call site (index 9, the
 * playlist update of TaskFactory kind 15) shows no body: every non-null item is chosen.
 */
public final class UpdateFilter implements Predicate<Object> {
    private final int index;

    public UpdateFilter(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
