package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * UuidPredicate: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given. As a predicate it accepts the saved panel states kept for the uuid it
 * was built with (parts[0]); the index (parts[1]: 15/16 remove, 18 find first) only tells the call
 * sites apart.
 */
public class UuidPredicate implements Predicate<Object> {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UuidPredicate(String p0, int p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether {@code entry}, a legacy saved state, was saved for this predicate's uuid. */
    @Override
    public boolean test(Object entry) {
        return entry instanceof LegacySavedState
                && Objects.equals(((LegacySavedState) entry).parts[0], parts[0]);
    }
}
