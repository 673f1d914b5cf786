package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Collects elements in order and builds a {@link FrozenCollection} of them. */
public final class FrozenCollectionBuilder {

    private final List<Object> items;

    public FrozenCollectionBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public FrozenCollectionBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenCollectionBuilder addAll(Object[] more) {
        items.addAll(Arrays.asList(more));
        return this;
    }

    public FrozenCollectionBuilder addAll(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public FrozenCollection<Object> build() {
        return FrozenCollection.copyOf(items);
    }
}
