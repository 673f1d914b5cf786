package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** What changed between two states of a transition: a set of {@link TransitionFlag}s. */
public final class TransitionDiff {
    private final Set<TransitionFlag> flags;

    public TransitionDiff(Set<TransitionFlag> flags) {
        this.flags = flags.isEmpty() ? EnumSet.noneOf(TransitionFlag.class) : EnumSet.copyOf(flags);
    }

    public boolean has(TransitionFlag flag) {
        return flags.contains(flag);
    }

    @Override
    public String toString() {
        return "TransitionDiff" + flags;
    }
}
