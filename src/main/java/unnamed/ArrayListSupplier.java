package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Makes a new, empty ArrayList with the given initial capacity each time (for stream collectors). */
public final class ArrayListSupplier implements Supplier<ArrayList<Object>> {
    private final int capacity;

    public ArrayListSupplier(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public ArrayList<Object> get() {
        return new ArrayList<>(capacity);
    }
}
