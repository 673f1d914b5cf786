package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class WatchGateway {

    public final Object hotConfigSupplier;
    public final Object provider;
    public final Object map;
    public final Object provider2;
    public final Object batteryMonitor;
    public final Object provider3;
    public final Object provider4;
    public final Object provider5;
    public final Object experimentFlags;
    public final Object flagSet;

    public WatchGateway(Object hotConfigSupplier, Object provider, Object map, Object provider2, Object batteryMonitor, Object provider3, Object provider4, Object provider5, Object experimentFlags, Object flagSet) {
        this.hotConfigSupplier = hotConfigSupplier;
        this.provider = provider;
        this.map = map;
        this.provider2 = provider2;
        this.batteryMonitor = batteryMonitor;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.experimentFlags = experimentFlags;
        this.flagSet = flagSet;
    }
}
