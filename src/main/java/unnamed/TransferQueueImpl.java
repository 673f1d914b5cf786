package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

/**
 * The transfer service's command queue for one owner (the signed-in account's id). Commands wait
 * in order until the service's handler takes them; once a handler is set, each command goes to it.
 */
public class TransferQueueImpl implements TransferQueue {
    /** The id of the account whose transfers this queue runs. */
    public volatile String ownerId;
    private final Queue<TransferCommand> pending = new ArrayDeque<>();
    private Consumer<TransferCommand> handler;

    public TransferQueueImpl() {
        this("");
    }

    public TransferQueueImpl(String ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public void submit(TransferCommand command) {
        Consumer<TransferCommand> target;
        synchronized (this) {
            if (handler == null) {
                pending.add(command);
                return;
            }
            target = handler;
        }
        target.accept(command);
    }

    /** Sets the handler that takes commands; the waiting ones go to it first, in order. */
    public void setHandler(Consumer<TransferCommand> handler) {
        while (true) {
            TransferCommand command;
            synchronized (this) {
                command = pending.poll();
                if (command == null) {
                    this.handler = handler;
                    return;
                }
            }
            handler.accept(command);
        }
    }
}
