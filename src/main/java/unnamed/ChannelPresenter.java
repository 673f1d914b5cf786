package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class ChannelPresenter {

    public Object channelDataSource;
    public Object transferHandler;
    public Object context;
    public Object settings;
    public Object analyticsLogger;
    public Object executor;
    public Object entityStore;
    public Object eventLogger;

    public ChannelPresenter(Object channelDataSource, Object transferHandler) {
        this.channelDataSource = channelDataSource;
        this.transferHandler = transferHandler;
    }

    public ChannelPresenter(Object context, Object settings, Object analyticsLogger, Object executor, Object entityStore, Object eventLogger) {
        this.context = context;
        this.settings = settings;
        this.analyticsLogger = analyticsLogger;
        this.executor = executor;
        this.entityStore = entityStore;
        this.eventLogger = eventLogger;
    }
}
