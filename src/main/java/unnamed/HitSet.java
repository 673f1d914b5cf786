package unnamed;

import com.google.common.collect.ImmutableList;

/** The snap candidates found on each axis around an element. */
public final class HitSet {
    public final ImmutableList xCandidates;
    public final ImmutableList yCandidates;

    public HitSet(ImmutableList xCandidates, ImmutableList yCandidates) {
        this.xCandidates = xCandidates;
        this.yCandidates = yCandidates;
    }
}
