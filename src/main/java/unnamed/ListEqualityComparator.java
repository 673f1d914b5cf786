package unnamed;

import java.util.List;

public final class ListEqualityComparator implements avhz {
    public ListEqualityComparator() {
    }

    /**
     * Lists are equal when they hold equal elements in the same order. A null first argument
     * throws.
     */
    @Override
    public final boolean a(Object obj, Object obj2) {
        return ((List) obj).equals((List) obj2);
    }
}
