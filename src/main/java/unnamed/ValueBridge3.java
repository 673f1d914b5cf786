package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ValueBridge3 {

    public final Object context;
    public final Object executor;
    public final Object avga;
    public final Object channelHelper;
    public final Object settingsStore;
    public final Object connectionChecker;
    public final Object experimentConfig;

    public ValueBridge3(Object context, Object executor, Object avga, Object channelHelper, Object settingsStore, Object connectionChecker, Object experimentConfig) {
        this.context = context;
        this.executor = executor;
        this.avga = avga;
        this.channelHelper = channelHelper;
        this.settingsStore = settingsStore;
        this.connectionChecker = connectionChecker;
        this.experimentConfig = experimentConfig;
    }
}
