package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects values in order and builds an immutable list (agfd) of them; made with an expected size. */
public class ListAccumulator {
    private final List<Object> items;

    public ListAccumulator(int expectedSize) {
        this.items = new ArrayList<>(Math.max(0, expectedSize));
    }

    public ListAccumulator add(Object item) {
        items.add(item);
        return this;
    }

    public agfd build() {
        return agfd.o(items);
    }
}
