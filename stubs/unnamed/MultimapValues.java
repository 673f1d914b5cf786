// Stand-in for guava's AbstractMultimap.Values under the name the app's code uses; hands on to guava.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The live view of all values of a multimap, in the multimap's order. */
public class MultimapValues extends AbstractCollection<Object> {
    private final AbstractListenerMultimap multimap;

    public MultimapValues(AbstractListenerMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator<Object> iterator() {
        return multimap.values().iterator();
    }

    @Override
    public int size() {
        return multimap.size();
    }

    @Override
    public boolean contains(Object value) {
        return multimap.containsValue(value);
    }

    @Override
    public void clear() {
        multimap.clear();
    }
}
