/*
 * Forwards each transfer to the executor as a kind-1 TaskExecutorRunnable, which stores the item
 * in the ChannelManager behind host and notifies its listeners, so onTransfer itself returns at
 * once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChannelRegistry implements ChannelHost {
    public final ChannelHost host;

    public Executor executor;

    public ChannelRegistry(ChannelHost host, Executor executor) {
        this.host = host;
        this.executor = executor;
    }

    @Override
    public final void onTransfer(TransferItem item) {
        final ChannelRegistry registry = this;
        final TransferItem transfer = item;
        executor.execute(new TaskExecutorRunnable(registry, transfer, 1));
    }
}
