package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChannelPair {

    public final Object dataSourceSet;
    public final Object streamRegistry;

    public ChannelPair(Object dataSourceSet, Object streamRegistry) {
        this.dataSourceSet = dataSourceSet;
        this.streamRegistry = streamRegistry;
    }
}
