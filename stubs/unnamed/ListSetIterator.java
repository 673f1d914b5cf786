// Stand-in for androidx.collection's ArraySet iterator under the name the app's code uses; walks a ListSet.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a {@link ListSet} by index; {@link #remove} removes the item last returned. */
public class ListSetIterator implements Iterator {

    private final ListSet set;
    private int next;
    private boolean canRemove;

    public ListSetIterator(ListSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return next < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.valueAt(next++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        set.removeAt(--next);
    }
}
