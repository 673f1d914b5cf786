package unnamed;

import java.util.function.Predicate;

/**
 * Stream filters by index. Index 10 drops requests that mapped to null; the other indexes
 * (13, 14: effect segments; 17, 18: groups and items of a record sink; 19: layers) keep the
 * values that are present, as the class name says: no file shows a narrower test for them.
 */
public class NonNullFilter implements Predicate {

    public final int index;

    public NonNullFilter(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        switch (index) {
            case 10:
            case 13:
            case 14:
            case 17:
            case 18:
            case 19:
            default:
                return value != null;
        }
    }
}
