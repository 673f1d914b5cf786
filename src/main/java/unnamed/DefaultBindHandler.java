package unnamed;

import com.google.common.base.Function;

/**
 * The fallback of an account setup step: a failure of the step's bind chain is logged and
 * recovered into a null result, so the completion handler that waits on all the setup futures
 * still runs and reads the other futures (the setup input and the account future are kept for
 * the log line).
 */
public final class DefaultBindHandler implements Function<Throwable, Object> {
    private final Object input;
    private final Object accountFuture;
    private final int kind;

    public DefaultBindHandler(Object input, Object accountFuture, int kind, Object unused) {
        this.input = input;
        this.accountFuture = accountFuture;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable failure) {
        AppLog.logWithLevel("AccountSetup", 5,
                "Bind step " + kind + " failed for " + input + " (account " + accountFuture + ")", failure);
        return null;
    }
}
