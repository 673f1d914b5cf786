package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the identity the app runs as, and the one to return to when leaving incognito.
 * {@link #prepareExit} switches back to that identity on the executor and yields it.
 */
public class IdentityManager {
    private final ListeningExecutorService executor;
    private final AtomicReference<AccountIdentity> current = new AtomicReference<>();
    private final AtomicReference<AccountIdentity> beforeIncognito = new AtomicReference<>();

    public IdentityManager(ListeningExecutorService executor, AccountIdentity initial) {
        this.executor = executor;
        this.current.set(initial);
    }

    /** The identity the app runs as now. */
    public AccountIdentity getIdentity() {
        return current.get();
    }

    /** Switches to the incognito identity, remembering the one to return to. */
    public void enterIncognito(AccountIdentity incognito) {
        beforeIncognito.set(current.getAndSet(incognito));
    }

    /** Returns to the identity used before incognito (kept when there is none) and yields it. */
    public ListenableFuture<AccountIdentity> prepareExit() {
        return executor.submit(() -> {
            AccountIdentity previous = beforeIncognito.getAndSet(null);
            if (previous != null) {
                current.set(previous);
            }
            return current.get();
        });
    }
}
