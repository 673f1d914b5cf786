package unnamed;

/**
 * The retry policy the component graph binds for channel tasks: it holds the channel and the task
 * it retries as providers, so neither is made until a retry needs it. (The backoff figures live in
 * {@link RetryPolicy}.)
 */
public class ChannelRetryPolicy {
    final Provider channelProvider;
    final Provider taskProvider;

    public ChannelRetryPolicy(Provider channelProvider, Provider taskProvider) {
        this.channelProvider = channelProvider;
        this.taskProvider = taskProvider;
    }
}
