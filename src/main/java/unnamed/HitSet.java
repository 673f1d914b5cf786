package unnamed;

/** The snap candidates found on each axis around an element. */
public final class HitSet {
    public final ReadOnlyList xCandidates;
    public final ReadOnlyList yCandidates;

    public HitSet(ReadOnlyList xCandidates, ReadOnlyList yCandidates) {
        this.xCandidates = xCandidates;
        this.yCandidates = yCandidates;
    }
}
