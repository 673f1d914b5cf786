package unnamed;

import java.util.concurrent.Executor;

/**
 * Opens the app's channels. One form makes them with a channel factory on the given executor; the
 * other reads the connector source, gated by the experiment config and the power state.
 */
public class ChannelConnector {
    public final Object channelFactory;
    public final Object context;
    public final Executor executor;
    public final Object connectorSource;
    public final Object experimentConfig;
    public final Object powerState;

    public ChannelConnector(Object channelFactory, Object context, Executor executor) {
        this.channelFactory = channelFactory;
        this.context = context;
        this.executor = executor;
        this.connectorSource = null;
        this.experimentConfig = null;
        this.powerState = null;
    }

    public ChannelConnector(Executor executor, Object connectorSource, Object experimentConfig, Object powerState) {
        this.channelFactory = null;
        this.context = null;
        this.executor = executor;
        this.connectorSource = connectorSource;
        this.experimentConfig = experimentConfig;
        this.powerState = powerState;
    }
}
