package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The owner's values array sets how many steps are allowed, but the strings themselves are never
 * read.
 */
public final class StringArrayIterator implements Iterator {
    private int index;
    final IterableStringArray owner;

    public StringArrayIterator(IterableStringArray iterableStringArray) {
        this.owner = iterableStringArray;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // A null values array counts as empty, so iteration ends at once.
        if (this.owner.values == null) {
            return false;
        }
        return this.index < this.owner.values.length;
    }

    @Override
    public final Object next() {
        // The check comes before the index is advanced, so calling next past the end throws
        // NoSuchElementException and leaves the index unchanged.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        // Each step returns a new ItemCounter(0), whatever the string at that position holds.
        return new ItemCounter(0);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
