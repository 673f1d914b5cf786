package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Step of the persisted like-status cleanup (kind 1): takes the entities the store holds for the
 * commands' keys and yields those that are still persisted (absent ones come back as null), which
 * are the ones the cleanup has to remove for the account.
 */
public class CleanupTransform implements AsyncFunction<Object, Object> {
    public final PersistedLikeStatusCleaner cleaner;
    public final AccountState account;
    public final Map commands;
    public final int kind;

    public CleanupTransform(PersistedLikeStatusCleaner cleaner, AccountState account, Map commands, int kind) {
        this.cleaner = cleaner;
        this.account = account;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object fetched) {
        List<Object> persisted = new ArrayList<>();
        if (fetched instanceof Iterable) {
            for (Object entity : (Iterable<?>) fetched) {
                if (entity != null) {
                    persisted.add(entity);
                }
            }
        }
        return Futures.immediateFuture(persisted);
    }
}
