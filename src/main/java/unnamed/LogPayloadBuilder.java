package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the client payload of a log event from two finished futures. */
public interface LogPayloadBuilder {

    aidc buildPayload(ListenableFuture first, ListenableFuture second);
}
