package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link FixedSet}: elements in the order added, repeats dropped. */
public class FixedSetBuilder {
    private final List<Object> items = new ArrayList<>();

    public FixedSetBuilder() {
    }

    public FixedSetBuilder add(Object item) {
        items.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public FixedSet<Object> build() {
        return FixedSet.of(items.toArray());
    }
}
