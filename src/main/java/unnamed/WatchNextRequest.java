package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A watch-next request that can be rebuilt and sent: {@link #toBuilder} starts from its command and
 * attached panel command, {@link #submit} sends a built request through its sender.
 */
public class WatchNextRequest {
    /** Sends a watch-next request; the future holds the response. */
    public interface Sender {
        ListenableFuture send(WatchNextBuilder request);
    }

    public final Object command;
    public final AttachNodeCommand attachCommand;
    private final Sender sender;

    public WatchNextRequest(Object command, AttachNodeCommand attachCommand, Sender sender) {
        this.command = command;
        this.attachCommand = attachCommand;
        this.sender = sender;
    }

    public WatchNextBuilder toBuilder() {
        return new WatchNextBuilder(command, attachCommand);
    }

    public ListenableFuture submit(WatchNextBuilder request) {
        return sender.send(request);
    }
}
