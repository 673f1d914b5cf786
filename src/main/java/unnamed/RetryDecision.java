package unnamed;

/** What to do after a failed request, by action number (0 unset, 1 fail, 2 retry, ...). */
public class RetryDecision {
    public final int action;

    public RetryDecision(int action) {
        this.action = action;
    }
}
