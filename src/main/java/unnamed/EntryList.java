package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The entries of a composition's timeline, in order. */
public class EntryList<E> extends ArrayList<E> {
    public EntryList() {
    }

    public EntryList(Collection<? extends E> entries) {
        super(entries);
    }
}
