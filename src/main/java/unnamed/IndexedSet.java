package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A set kept in insertion order whose iterator cannot remove. */
public interface IndexedSet<E> extends Set<E> {
    default Iterator<E> unmodifiableIterator() {
        return Collections.unmodifiableSet(this).iterator();
    }
}
