package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds channels: from lazily resolved context, source and renderer; or from a channel builder
 * with its thread pools and the executor the channels' calls complete on.
 */
public class ChannelFactory {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChannelFactory(LazyValue context, LazyValue source, LazyValue renderer) {
        this.first = context;
        this.second = source;
        this.third = renderer;
    }

    public ChannelFactory(ChannelBuilder builder, ThreadPools threadPools, Executor executor) {
        this.first = builder;
        this.second = threadPools;
        this.third = executor;
    }
}
