package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands the resolved account result on, on the background executor it is bound to (the graph
 * builds it once the account result is resolved). Not the indexed {@link ResultDispatcher}.
 */
public class AccountResultDispatcher {
    final Executor executor;
    final AccountResult accountResult;

    public AccountResultDispatcher(Executor executor, AccountResult accountResult) {
        this.executor = executor;
        this.accountResult = accountResult;
    }
}
