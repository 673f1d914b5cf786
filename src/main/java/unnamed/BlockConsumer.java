package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx consumer that runs a {@link Block} on each value (its result is dropped). The slot number
 * only tells the subscription sites apart; every slot behaves the same.
 */
public final class BlockConsumer implements Consumer<Object> {
    public final Object target;
    private final int slot;

    public BlockConsumer(Object target, int slot) {
        this.target = target;
        this.slot = slot;
    }

    @Override
    public void accept(Object value) {
        ((Block) this.target).invoke(value);
    }
}
