package unnamed;

import java.util.ArrayList;
import java.util.stream.Collector;

/** Stream collectors into the app's immutable sequences. */
public final class SequenceCollectors {
    /** Collects a stream, in encounter order, into an {@link ImmutableSequence}. */
    public static final Collector<Object, ?, ImmutableSequence<Object>> TO_SEQUENCE =
            Collector.of(ArrayList::new, ArrayList::add, (left, right) -> {
                left.addAll(right);
                return left;
            }, ImmutableSequence::copyOf);

    private SequenceCollectors() {
    }
}
