package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Rx mapper that returns a {@link Block}'s result for each value. The slot number only tells the
 * map sites apart; every slot behaves the same.
 */
public final class BlockFunction implements Function<Object, Object> {
    public final Object target;
    private final int slot;

    public BlockFunction(Object target, int slot) {
        this.target = target;
        this.slot = slot;
    }

    @Override
    public Object apply(Object value) {
        return ((Block) this.target).invoke(value);
    }
}
