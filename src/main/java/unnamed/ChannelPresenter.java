package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChannelPresenter {

    public final Object channelDataSource;
    public final Object transferHandler;

    public ChannelPresenter(Object channelDataSource, Object transferHandler) {
        this.channelDataSource = channelDataSource;
        this.transferHandler = transferHandler;
    }
}
