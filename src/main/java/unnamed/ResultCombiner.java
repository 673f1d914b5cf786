package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Puts two results together, by kind:
 * <ul>
 *   <li>3: as a task run once both futures are done, the second future's value, after the first
 *       (a scan that must succeed) is checked;</li>
 *   <li>8: as a function of a freshly loaded account, the account result of that account for the
 *       account check {@code first} and the request handle {@code second}.</li>
 * </ul>
 */
public class ResultCombiner implements Callable<Object>, Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ResultCombiner(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ResultCombiner(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object call() throws Exception {
        if (!(first instanceof Future) || !(second instanceof Future)) {
            throw new IllegalStateException("Not combining two futures: kind " + kind);
        }
        try {
            // The first result must have succeeded; its failure fails the combination.
            Futures.getDone((Future<?>) first);
            return Futures.getDone((Future<?>) second);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw e;
        }
    }

    @Override
    public Object apply(Object loadedAccount) {
        if (kind != 8) {
            throw new IllegalStateException("Not a function combiner: kind " + kind);
        }
        return new AccountResult(loadedAccount, AccountState.DEFAULT, first, null, second);
    }
}
