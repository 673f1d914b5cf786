package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Builds the client payload of a log event from two finished futures; {@link #store} is where
 * the finished event is sent.
 */
public abstract class LogPayloadBuilder {

    /** Sends the built log events (a PanelUserStore). */
    public final Object store;

    protected LogPayloadBuilder(Object store) {
        this.store = store;
    }

    public abstract aidc buildPayload(ListenableFuture first, ListenableFuture second);
}
