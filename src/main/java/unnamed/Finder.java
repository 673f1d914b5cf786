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

    /** The entity stored under the key, as an optional (empty when there is none). */
    Object fetchSingle(String key);

    /** The entity whose name is the given one, or null when there is none. */
    Object fetchByName(String name);

    /** The entities stored under the given keys, by key. */
    Object fetchAll(java.util.Collection keys);

    /** Applies the operations under the transaction context; completes when committed. */
    avfu run(TransactionContextOuterClass$TransactionContext context, List operations,
            TransactionBlock callback);

    /** Like {@link #run}, but an operation on an entity that is gone is skipped, not a failure. */
    avfu runOptional(TransactionContextOuterClass$TransactionContext context, List operations,
            TransactionBlock callback);
}
