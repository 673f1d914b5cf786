package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Asks for the queue items a queue command (add to queue, play next) adds: the command goes out
 * through the request transport, which answers with the items and where they go in the queue.
 */
public class QueueItemsRequester {
    public final RequestSender sender;

    public QueueItemsRequester(RequestSender sender) {
        this.sender = sender;
    }

    /** Sends {@code command}; the answer is delivered on {@code executor}. */
    public ListenableFuture fetchItems(CommandProto command, Executor executor) {
        return sender.sender.send(command, executor, null);
    }
}
