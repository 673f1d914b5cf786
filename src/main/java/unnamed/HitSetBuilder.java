package unnamed;

/** Builds a {@link HitSet} one axis at a time. */
public final class HitSetBuilder {
    private ReadOnlyList xCandidates;
    private ReadOnlyList yCandidates;

    /** The number is the kind of set the caller starts from; both axes start unset. */
    public HitSetBuilder(int kind) {
    }

    public HitSetBuilder setXCandidates(ReadOnlyList candidates) {
        this.xCandidates = candidates;
        return this;
    }

    public HitSetBuilder setYCandidates(ReadOnlyList candidates) {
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
