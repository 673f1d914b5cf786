package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs once a refresh has finished (FutureChain2, case 2): answers the commands to show through
 * the screen's presenter. A failed refresh fails the call.
 */
public class CommandCallable implements Callable<Object> {
    public final ListenableFuture<?> refreshed;
    public final List<?> commands;
    public final MessagePresenter presenter;
    public final int index;

    public CommandCallable(ListenableFuture<?> refreshed, List<?> commands, MessagePresenter presenter, int index) {
        this.refreshed = refreshed;
        this.commands = commands;
        this.presenter = presenter;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        Futures.getDone(refreshed);
        return commands;
    }
}
