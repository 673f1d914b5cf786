package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs after the old account was removed for a switch that comes from a profile source
 * (StepFunction step 15): gives the account result of the switch, for the removed account's key
 * and the session the switch ran in.
 */
public final class AccountSwitchStep implements AsyncFunction<Object, Object> {
    private final BatteryMonitor owner;
    private final AccountSession session;
    private final ProfileSource source;
    private final AccountKey accountKey;
    private final int kind;

    public AccountSwitchStep(BatteryMonitor owner, AccountSession session, ProfileSource source, AccountKey accountKey, int kind) {
        this.owner = owner;
        this.session = session;
        this.source = source;
        this.accountKey = accountKey;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object removed) {
        return Futures.immediateFuture(new AccountResult(accountKey, source, null, null, session));
    }
}
