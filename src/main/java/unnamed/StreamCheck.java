package unnamed;

import java.util.function.Predicate;

/**
 * Stream filters chosen by index. 5 (size-state requests) and 6 (the drag flag) let every
 * present value through and drop nulls; the call sites give no other condition.
 */
public final class StreamCheck implements Predicate<Object> {

    private final int index;

    public StreamCheck(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        switch (index) {
            case 5:
            case 6:
            default:
                return value != null;
        }
    }
}
