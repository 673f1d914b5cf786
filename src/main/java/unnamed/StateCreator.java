package unnamed;

import java.util.function.Function;

/**
 * Creates a per-key state on first use (computeIfAbsent). Index 0 hands the key to the wrapped
 * one-argument launcher, which builds the state.
 */
public final class StateCreator implements Function<Object, Object> {
    private final Object creator;
    private final int index;

    public StateCreator(Object creator, int index) {
        this.creator = creator;
        this.index = index;
    }

    @Override
    public Object apply(Object key) {
        if (index == 0) {
            return ((awky) creator).invoke(key);
        }
        throw new IllegalStateException("No state creator for index " + index);
    }
}
