/*
 * Trackable that exposes a DataHolder built around the given provider as its continuation, with no
 * endpoint, empty tracking params and a public slot index.
 */
package unnamed;

public final class WrappedSource implements Trackable {
    private final DataHolder source;
    public final int slot;

    public WrappedSource(DataProvider provider, int i) {
        this.source = new DataHolder(provider);
        this.slot = i;
    }

    @Override
    public final Endpoint getEndpoint() {
        return null;
    }

    @Override
    public final byte[] getTrackingParams() {
        return ByteConstants.EMPTY;
    }

    @Override
    public final Object getContinuation() {
        return this.source;
    }

    /**
     * Setting a continuation has no effect; the holder built in the constructor stays in place.
     */
    @Override
    public final void setContinuation(Object continuation) {
        return;
    }
}
