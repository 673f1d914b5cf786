package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects elements in insertion order and builds an unmodifiable set of them. */
public final class SetBuilder {

    private final Set<Object> elements;

    public SetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet<>(Math.max(16, expectedSize * 2));
    }

    public SetBuilder addAll(Iterable values) {
        if (values != null) {
            for (Object value : values) {
                elements.add(value);
            }
        }
        return this;
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    /**
     * The set of the contributions that are present, in the order given (absent ones add
     * nothing); used by the graph for option sets built from optional contributions.
     */
    public static Set build(OptionalText... contributions) {
        SetBuilder builder = new SetBuilder(contributions.length);
        for (OptionalText contribution : contributions) {
            if (contribution != null && contribution.isPresent()) {
                builder.elements.add(contribution.get());
            }
        }
        return builder.build();
    }

    // static bindings the component code calls.
    public static Object buildWithProvider(OptionalText isFlag45655644Enabled, OptionalText isFlag45716787Enabled, aukg extraOptionSource) {
        return isFlag45655644Enabled;
    }
}
