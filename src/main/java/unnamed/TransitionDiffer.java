package unnamed;

import java.util.EnumSet;
import java.util.Objects;
import java.util.UUID;

/**
 * Compares two states of a transition: which segment it leaves ({@link TransitionFlag#OUTGOING_SEGMENT})
 * or enters ({@link TransitionFlag#INCOMING_SEGMENT}) changed, and whether its timing changed
 * ({@link TransitionFlag#TIMING}: its duration, or the start or length of a segment it joins).
 */
public final class TransitionDiffer {
    public static final TransitionDiffer INSTANCE = new TransitionDiffer();

    private TransitionDiffer() {
    }

    public TransitionDiff diff(SegmentTransition before, SegmentTransition after) {
        EnumSet<TransitionFlag> flags = EnumSet.noneOf(TransitionFlag.class);
        if (!Objects.equals(idOf(before.outgoing), idOf(after.outgoing))) {
            flags.add(TransitionFlag.OUTGOING_SEGMENT);
        }
        if (!Objects.equals(idOf(before.incoming), idOf(after.incoming))) {
            flags.add(TransitionFlag.INCOMING_SEGMENT);
        }
        if (!Objects.equals(before.getDuration(), after.getDuration())
                || !sameTiming(before.outgoing, after.outgoing)
                || !sameTiming(before.incoming, after.incoming)) {
            flags.add(TransitionFlag.TIMING);
        }
        return new TransitionDiff(flags);
    }

    private static UUID idOf(NodeRecord segment) {
        return segment == null ? null : segment.id;
    }

    private static boolean sameTiming(NodeRecord before, NodeRecord after) {
        if (before == null || after == null) {
            return before == after;
        }
        return Objects.equals(before.startTime, after.startTime) && Objects.equals(before.duration, after.duration);
    }
}
