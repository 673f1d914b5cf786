package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChannelPresenter2 {

    public final Object controllerValueHolder;
    public final Object reporterHolder;

    public ChannelPresenter2(Object controllerValueHolder, Object reporterHolder) {
        this.controllerValueHolder = controllerValueHolder;
        this.reporterHolder = reporterHolder;
    }
}
