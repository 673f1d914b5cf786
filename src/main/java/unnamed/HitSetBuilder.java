package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds a {@link HitSet} one axis at a time. */
public final class HitSetBuilder {
    private ImmutableList xCandidates;
    private ImmutableList yCandidates;

    /** The number is the kind of set the caller starts from; both axes start unset. */
    public HitSetBuilder(int kind) {
    }

    public HitSetBuilder setXCandidates(ImmutableList candidates) {
        this.xCandidates = candidates;
        return this;
    }

    public HitSetBuilder setYCandidates(ImmutableList candidates) {
        this.yCandidates = candidates;
        return this;
    }

    /** The set; throws IllegalStateException when an axis was not set. */
    public HitSet build() {
        if (xCandidates == null || yCandidates == null) {
            throw new IllegalStateException("Missing " + (xCandidates == null ? "xCandidates" : "yCandidates"));
        }
        return new HitSet(xCandidates, yCandidates);
    }
}
