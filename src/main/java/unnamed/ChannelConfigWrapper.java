package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChannelConfigWrapper {

    public final Object channelConfig;

    public ChannelConfigWrapper(Object channelConfig) {
        this.channelConfig = channelConfig;
    }
}
