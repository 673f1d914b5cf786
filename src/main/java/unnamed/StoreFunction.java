package unnamed;

import java.util.function.Function;

/** Index 13: the store update that resets the stats state to the empty (default) state. */
public final class StoreFunction implements Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    private final int index;

    public StoreFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object current) {
        if (index != 13) {
            throw new IllegalStateException("No store update for index " + index);
        }
        return StatsState.DEFAULT_INSTANCE;
    }
}
