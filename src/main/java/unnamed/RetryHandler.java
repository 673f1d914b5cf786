package unnamed;

/** Runs again the work whose failure a loading frame shows (its retry button). */
public interface RetryHandler {
    void onRetry();
}
