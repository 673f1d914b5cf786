// Stand-in for guava's ImmutableMapEntrySet under the name the app's code uses; hands on to guava.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Read-only view of a map's entries in insertion order. */
public class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    EntrySetView(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    /** Iterates the entries; the same as {@link #iterator()}. */
    public Iterator<Map.Entry<Object, Object>> entryIterator() {
        return iterator();
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return java.util.Collections.unmodifiableSet(entries).iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
