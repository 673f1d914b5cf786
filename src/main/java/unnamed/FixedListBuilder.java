// Stand-in for guava's ImmutableList.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects elements, then builds an unchangeable list. */
public class FixedListBuilder {
    private final ImmutableList.Builder<Object> builder;

    public FixedListBuilder(int expectedSize) {
        builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public FixedListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public FixedList<Object> build() {
        return new FixedList<>(builder.build());
    }
}
