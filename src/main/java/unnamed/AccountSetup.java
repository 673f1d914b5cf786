package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What account setup runs with: the context, the source of accounts and the executor. */
public class AccountSetup {
    public final Context context;
    public final AccountSource accountSource;
    public final Executor executor;

    public AccountSetup(Context context, AccountSource accountSource, Executor executor) {
        this.context = context;
        this.accountSource = accountSource;
        this.executor = executor;
    }
}
