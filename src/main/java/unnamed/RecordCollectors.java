package unnamed;

import java.util.function.Function;

/**
 * The mapping the offline client state applies to each entry of a client-state set before
 * collecting the entries into an item list (kind 0, the only kind used): the entries are the
 * list's elements as they stand, so each is handed on unchanged.
 */
public final class RecordCollectors implements Function {
    private final int kind;

    public RecordCollectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        switch (kind) {
            default:
                return entry;
        }
    }
}
