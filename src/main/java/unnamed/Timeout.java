package unnamed;

/** The timeout of a request, given by the index of its policy. */
public class Timeout {
    public final int policy;

    public Timeout(int policy) {
        this.policy = policy;
    }
}
