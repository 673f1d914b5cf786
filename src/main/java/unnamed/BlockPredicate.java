package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Rx filter that keeps a value when a {@link Block} answers {@code true} for it. The slot number
 * only tells the filter sites apart; every slot behaves the same.
 */
public final class BlockPredicate implements Predicate<Object> {
    public final Object target;
    private final int slot;

    public BlockPredicate(Object target, int slot) {
        this.target = target;
        this.slot = slot;
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(((Block) this.target).invoke(value));
    }
}
