package unnamed;

import java.util.function.Predicate;

/**
 * Filter over the chips of a chip list, picked by kind. Kind 1 (the library header's chips) keeps
 * every chip that is present; what else the original filter tested is not known from its caller.
 */
public final class ChipPredicate implements Predicate {
    private final int kind;

    public ChipPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object chip) {
        switch (kind) {
            case 1:
            default:
                return chip != null;
        }
    }
}
