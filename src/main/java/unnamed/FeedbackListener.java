package unnamed;

/**
 * Told the outcome of a feedback request. {@link #lastResultState} is the state of the last result
 * (2: answered, 3: answered with status 7); it is kept across requests.
 */
public abstract class FeedbackListener {
    public static volatile int lastResultState;

    /** The result of a request. */
    public abstract void onResult(FeedbackResult result);
}
