package unnamed;

import java.util.function.Predicate;

/**
 * Filters the entries of an ad placement after mapping (index 9): an entry the mapping could
 * not turn into a media descriptor (null) is dropped, every other one is kept.
 */
public class ProtoPredicate implements Predicate<Object> {
    public final int index;

    public ProtoPredicate(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object entry) {
        return entry != null;
    }
}
