package unnamed;

import java.util.Comparator;

/** A comparator handed out in place of another; it orders exactly as the wrapped one. */
public final class ComparatorWrapper implements Comparator {
    private final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
