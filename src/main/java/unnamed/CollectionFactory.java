package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

/** Makes the collection a stream collects into (index 1: an ArrayList). */
public class CollectionFactory implements Supplier<Collection<Object>> {
    public final int index;

    public CollectionFactory(int index) {
        this.index = index;
    }

    @Override
    public Collection<Object> get() {
        return new ArrayList<>();
    }

    /** A new collection of the given index's kind, sized for {@code capacity} elements. */
    public static Collection<Object> create(int index, int capacity) {
        return new ArrayList<>(capacity);
    }
}
