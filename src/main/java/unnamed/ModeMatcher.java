package unnamed;

import java.util.function.Predicate;

/**
 * Filters events by kind. Index 1 keeps selection events (the Integer positions a
 * {@link ThumbnailSelectionController} sends); other indices keep every non-null event.
 */
public class ModeMatcher implements Predicate<Object> {
    public final int index;

    public ModeMatcher(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object event) {
        if (index == 1) {
            return event instanceof Integer;
        }
        return event != null;
    }
}
