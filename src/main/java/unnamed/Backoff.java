package unnamed;

/** The retry backoff of a request, given by the index of its policy. */
public class Backoff {
    public final int policy;

    public Backoff(int policy) {
        this.policy = policy;
    }
}
