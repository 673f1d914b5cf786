package unnamed;

import java.util.function.Supplier;

/**
 * The factory of a lazily built value, chosen by index. Index 6 (ActionBindings) makes the
 * scheduler that transaction results are observed on: one running on the bindings' executor.
 */
public final class LazyLoaderFactory implements Supplier<Object> {
    public final ExperimentFlags flags;
    public final Object owner;
    private final int index;

    public LazyLoaderFactory(ExperimentFlags flags, Object owner, int index) {
        this.flags = flags;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 6) {
            return new awdk(((ActionBindings) owner).executor);
        }
        throw new IllegalStateException("No lazy value for index " + index);
    }
}
