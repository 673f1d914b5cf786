package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The future of one running operation (a player response, a queued operation): it completes with
 * the operation's result. A queued operation's token also carries the operation's own flag (fresh
 * and false for each operation; set once the token is cancelled) and the future of its key.
 */
public class OperationToken extends AbstractFuture<Object> {
    /** Set when this token is cancelled; each operation has its own. */
    public final AtomicBoolean flag;
    /** The future of the operation's key; null for tokens made without one. */
    public final Object keyFuture;

    public OperationToken(AtomicBoolean flag, Object keyFuture) {
        this.flag = flag;
        this.keyFuture = keyFuture;
    }

    public OperationToken() {
        this(new AtomicBoolean(false), null);
    }

    /** Completes this token with the operation's result; subclasses first process it. */
    public void handleResult(Object result) {
        set(result);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        flag.set(true);
        return super.cancel(mayInterruptIfRunning);
    }
}
