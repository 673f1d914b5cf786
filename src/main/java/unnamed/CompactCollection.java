package unnamed;

import java.util.ArrayList;

/** A growable list of items kept in the order added, starting with the given capacity. */
public final class CompactCollection<E> extends ArrayList<E> {
    public CompactCollection(int initialCapacity) {
        super(initialCapacity);
    }
}
