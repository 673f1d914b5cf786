package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the account sync server's client (the service stub the {@link SyncClient} sends
 * through). There is no sync server here: every request fails, and nothing is sent.
 */
public final class AccountSyncServiceStub extends ServiceStub {
    @Override
    public ListenableFuture execute(Object request, Executor executor, Object callback) {
        return Futures.immediateFailedFuture(new IllegalStateException("no account sync server"));
    }
}
