package unnamed;

import java.util.function.Supplier;

/** Supplies a network type source's current connection type. */
public final class TrackerSupplier implements Supplier {
    private final NetworkTypeSource source;
    private final int index;

    public TrackerSupplier(NetworkTypeSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object get() {
        return source.getConnectionType();
    }
}
