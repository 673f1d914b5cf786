package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Runs on an account pool's executor (StepFunction step 18) and gives a snapshot of the account
 * keys handed to it, taken on the pool's thread so it is ordered after the pool's earlier work.
 */
public final class PoolTask implements Callable<Object> {
    private final AccountPool pool;
    private final Set keys;
    private final int kind;

    public PoolTask(AccountPool pool, Set keys, int kind) {
        this.pool = pool;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ImmutableSet.copyOf(keys);
    }
}
