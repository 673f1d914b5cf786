package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import java.util.List;

/**
 * The runner of an elements store session, as registering the store's listeners gives it: reads
 * every entity ({@link #find()} for the current store, {@link #findAll()} including pending
 * ones) and applies transactions of operations.
 */
public interface Finder {

    /** The entities the store holds now. */
    Object find();

    /** All the entities, including those not yet committed. */
    Object findAll();

    /** Applies the operations under the transaction context; completes when committed. */
    avfu run(TransactionContextOuterClass$TransactionContext context, List operations,
            TransactionBlock callback);

    /** Like {@link #run}, but an operation on an entity that is gone is skipped, not a failure. */
    avfu runOptional(TransactionContextOuterClass$TransactionContext context, List operations,
            TransactionBlock callback);
}
