package unnamed;

import java.util.function.Predicate;

/**
 * A test on a fetched result; {@code index} picks it. Index 8 (the account data fetch): the result
 * is present (not null and not an empty Optional).
 */
public class ResultPredicate implements Predicate<Object> {
    private final int index;

    public ResultPredicate(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object result) {
        switch (index) {
            case 8:
                return result != null && !(result instanceof java.util.Optional && ((java.util.Optional) result).isEmpty());
            default:
                throw new IllegalStateException("ResultPredicate index " + index);
        }
    }
}
