package unnamed;

/**
 * What a direct reply runs with: the channel it goes out on, the log sink, the provider of its
 * failure reporter and the executor its failure handling runs on.
 */
public class ReplyContext {
    public final Object channel;
    public final Object logger;
    public final Object provider;
    /** Runs the reply's failure handling (the caller's thread when none was given). */
    public final Object executor;

    public ReplyContext(Object channel, Object logger, Object provider) {
        this(channel, logger, provider, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public ReplyContext(Object channel, Object logger, Object provider, Object executor) {
        this.channel = channel;
        this.logger = logger;
        this.provider = provider;
        this.executor = executor;
    }
}
