package unnamed;

import java.util.LinkedHashSet;

/** Builds an {@link ImmutableSets} in the order elements are added; duplicates are dropped. */
public class ImmutableSetBuilder {

    private final LinkedHashSet<Object> elements;

    public ImmutableSetBuilder() {
        this.elements = new LinkedHashSet<>();
    }

    /** A builder sized for about this many elements. */
    public ImmutableSetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet<>(Math.max(16, expectedSize * 2));
    }

    public ImmutableSetBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        elements.add(element);
        return this;
    }

    public ImmutableSetBuilder addAll(Iterable elements) {
        for (Object e : elements) {
            add(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new ImmutableSets<>(new LinkedHashSet<>(elements));
    }
}
