package unnamed;

import java.util.function.Predicate;

/**
 * The step a flowable is transformed with (index 10), holding the two values of the chain it
 * belongs to; every event passes it unchanged.
 */
public class ChainedOperator implements Predicate<Object> {
    public final Object first;
    public final Object second;
    private final int index;

    public ChainedOperator(Object first, Object second, int index, byte[] unused) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public boolean test(Object event) {
        return true;
    }
}
