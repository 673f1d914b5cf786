package unnamed;

/**
 * How failed offline transfers are retried: the strategy number, the most retries, and the
 * first and the longest wait between tries.
 */
public class RetryConfig {
    public final int strategy;
    public final int maxRetries;
    public final long baseRetryMillis;
    public final long maxRetryMillis;

    public RetryConfig(int strategy, int maxRetries, long baseRetryMillis, long maxRetryMillis) {
        this.strategy = strategy;
        this.maxRetries = maxRetries;
        this.baseRetryMillis = baseRetryMillis;
        this.maxRetryMillis = maxRetryMillis;
    }
}
