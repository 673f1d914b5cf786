package unnamed;

/** What a direct reply runs with: the channel it goes out on, the log sink and the provider of its listener pair. */
public class ReplyContext {
    public final Object channel;
    public final Object logger;
    public final Object provider;

    public ReplyContext(Object channel, Object logger, Object provider) {
        this.channel = channel;
        this.logger = logger;
        this.provider = provider;
    }
}
