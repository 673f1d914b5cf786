package unnamed;

import java.util.function.Predicate;

/** Matches the target of one snap candidate. */
public final class SnapTargetMatcher implements Predicate<Object> {
    public final SnapCandidate candidate;
    private final int kind;

    public SnapTargetMatcher(SnapCandidate candidate, int kind) {
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public boolean test(Object target) {
        return java.util.Objects.equals(target, candidate.target);
    }
}
