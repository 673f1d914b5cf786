package unnamed;

import java.util.Collection;

/**
 * Wraps the entity store's writes in transactions. Each public write method builds a block with
 * SwitchLambda and a mode, passes it to runInTransaction, which wraps a TransactionTask bound to
 * this writer in avfu.h, and attaches an error handler through k. Batch write and batch removal
 * failures are logged by EntityCallbacks modes 0 and 1; a single removal uses a SwitchLambda that
 * captures the entity instead.
 */
public final class EntityStoreWriter {
    public final ElementsRequester entityStore;
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriterImpl");

    public EntityStoreWriter(ElementsRequester entityStore, awjm dispatcher) {
        // getClass() on each argument acts as a null check, so a null store or dispatcher fails at
        // construction.
        entityStore.getClass();
        dispatcher.getClass();
        this.entityStore = entityStore;
        new awzw(false);
    }

    public final avfu addOrReplaceEntities(Collection entities) {
        entities.getClass();
        SwitchLambda lambda = new SwitchLambda(entities, 14);
        avfu tx = runInTransaction(lambda);
        EntityCallbacks onError = new EntityCallbacks(0);
        EventRouter2 router = new EventRouter2(onError, 11);
        return tx.k(router);
    }

    public final avfu runInTransaction(awky block) {
        // The task captures this writer together with the block, so the block runs against
        // entityStore.
        TransactionTask task = new TransactionTask(this, block, 7, null);
        return avfu.h(task);
    }

    /** Runs block in a store transaction (its argument is the transaction). */
    public final Completion update(Block block) {
        // block::invoke adapts Block to the awky type that runInTransaction accepts, and the
        // result is converted to a Completion.
        return Completion.from(runInTransaction(block::invoke));
    }

    public final avfu removeEntitiesByKeys(Collection keys) {
        keys.getClass();
        SwitchLambda lambda = new SwitchLambda(keys, 11);
        avfu tx = runInTransaction(lambda);
        EntityCallbacks onError = new EntityCallbacks(1);
        EventRouter2 router = new EventRouter2(onError, 9);
        return tx.k(router);
    }

    public final avfu removeEntity(EntityReference entity) {
        SwitchLambda lambda = new SwitchLambda(entity, 12);
        avfu tx = runInTransaction(lambda);
        // Unlike the batch methods, the error handler here captures the entity itself.
        SwitchLambda onError = new SwitchLambda(entity, 13);
        EventRouter2 router = new EventRouter2(onError, 10);
        return tx.k(router);
    }
}
