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
}
