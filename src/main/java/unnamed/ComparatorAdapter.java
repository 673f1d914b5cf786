package unnamed;

import java.util.Comparator;

/**
 * A comparator handed on as a plain {@link Comparator} (kind 3: the downloads page's entity
 * sorter); it orders exactly as the comparator it wraps.
 */
public final class ComparatorAdapter implements Comparator {
    private final Comparator comparator;
    private final int kind;

    public ComparatorAdapter(Comparator comparator, int kind, Object marker) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
