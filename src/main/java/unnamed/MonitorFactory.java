package unnamed;

/** Makes playback monitors: supplies each one's handler and clock. */
public final class MonitorFactory {

    public final Object handlerSupplier;
    public final Object clockSupplier;

    public MonitorFactory(Object handlerSupplier, Object clockSupplier) {
        this.handlerSupplier = handlerSupplier;
        this.clockSupplier = clockSupplier;
    }
}
