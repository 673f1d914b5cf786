package unnamed;

import java.util.Optional;

/** A request for an item count: what is counted and the count, when it is known. */
public final class CountRequest {

    /** What is counted (5: tracks of a playlist, shown with the owner). */
    public final int kind;
    public final Optional<Integer> count;

    public CountRequest(int kind, Optional<Integer> count) {
        this.kind = kind;
        this.count = count == null ? Optional.empty() : count;
    }
}
