package unnamed;

/**
 * A channel fetch the component graph binds in two kinds (1 and 0): it fetches through the fetch
 * provider over the channel provider (both resolved when the fetch runs) and hands the results to
 * the pipeline. (The media {@link FetchTask} is another class.)
 */
public class ChannelFetchTask {
    final Provider channelProvider;
    final Provider fetchProvider;
    final Pipeline pipeline;
    final int kind;

    public ChannelFetchTask(Provider channelProvider, Provider fetchProvider, Pipeline pipeline, int kind) {
        this.channelProvider = channelProvider;
        this.fetchProvider = fetchProvider;
        this.pipeline = pipeline;
        this.kind = kind;
    }
}
