package unnamed;

/**
 * A filter over a stream's values, told apart by an index (8: the player's secondary target,
 * 9: availability changes). No call site shows the test beyond dropping absent values, so
 * non-null values pass (an Optional passes when it holds a value).
 */
public class ValueFilter implements java.util.function.Predicate<Object>,
        io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int index;

    public ValueFilter(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).isPresent();
        }
        return value != null;
    }
}
