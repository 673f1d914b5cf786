package unnamed;

import java.util.function.Predicate;

/** Accepts the reel entries whose id equals the given time stamp id. */
public class IdPredicate implements Predicate<Object> {
    final long id;
    final int kind;

    public IdPredicate(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        return entry instanceof ReelEntry && ((ReelEntry) entry).id == id;
    }
}
