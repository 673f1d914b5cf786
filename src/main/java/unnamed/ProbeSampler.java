package unnamed;

/** Decides whether a reliability probe is sent, from its sampling code and a stable hash. */
public interface ProbeSampler {
    /** The decision: whether the probe is accepted. */
    final class Decision {
        public final boolean accepted;

        public Decision(boolean accepted) {
            this.accepted = accepted;
        }
    }

    Decision sample(int code, long hash);
}
