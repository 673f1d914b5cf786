package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Supplier;

/** Supplies a new empty collection: index 1 an ArrayList, otherwise an insertion-ordered set. */
public final class ListSupplier implements Supplier {
    private final int index;

    public ListSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return index == 1 ? new ArrayList<>() : new LinkedHashSet<>();
    }
}
