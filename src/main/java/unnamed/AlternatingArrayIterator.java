package unnamed;

import java.util.Iterator;

/**
 * Walks an array of alternating entries (key, value, key, value...) two slots at a time from
 * {@link #index}; subclasses pick which slot of each pair {@code next()} answers.
 */
public abstract class AlternatingArrayIterator implements Iterator {
    public Object[] entries = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index + 1 < entries.length;
    }
}
