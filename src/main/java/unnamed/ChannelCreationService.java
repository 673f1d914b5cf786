package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Creates a channel without showing the creation screen (used when flag 45708317 is on). The
 * creation endpoint is not part of this slice, so a call fails and the caller's failure callback
 * runs.
 */
public class ChannelCreationService {

    public ChannelCreationService() {
    }

    /** Requests a channel for the creation params from the given entry point. */
    public ListenableFuture createChannel(byte[] params, int source, boolean clientFlag, Object requestContext) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException(
                "channel creation endpoint unavailable (source " + source + ")"));
    }
}
