package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list of items (rows, queue entries, states) that the app passes between its parts; a list
 * can serve as an {@link ItemSource}.
 */
public class ItemList<E> extends ArrayList<E> implements ItemSource {
    public ItemList() {
    }

    public ItemList(Collection<? extends E> items) {
        super(items);
    }

    /** A new list with the given items, in their order. */
    public static <E> ItemList<E> copyOf(Iterable<? extends E> items) {
        ItemList<E> list = new ItemList<>();
        for (E item : items) {
            list.add(item);
        }
        return list;
    }

    /** A new empty list. */
    public static <E> ItemList<E> empty() {
        return new ItemList<>();
    }
}
