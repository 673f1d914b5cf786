/*
 * Async step of orphan cleanup. It receives a list of entities, maps each one to an id and asks
 * the owner's entity store to remove those ids. Once removal completes, it narrows the original
 * list with OrphanedEntityFilter on the owner's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;

public final class OrphanedEntityCleanup implements AsyncFunction {
    public final OrphanedPersistedEntitiesCleaner owner;
    public final int entityType;
    /**
     * Passed to OrphanedEntityFilter, which shows it as the type in its log line; entityType alone
     * drives the id mapping.
     */
    public final int actionType;

    public OrphanedEntityCleanup(OrphanedPersistedEntitiesCleaner orphanedPersistedEntitiesCleaner, int i, int i2) {
        this.owner = orphanedPersistedEntitiesCleaner;
        this.entityType = i;
        this.actionType = i2;
    }

    @Override // unnamed.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        agfd immutableList = (agfd) obj;
        agfd immutableList2 = (agfd) Collection$_EL.stream(immutableList).map(new EntityIdMapper(this.entityType, 1)).collect(ImmutableCollectors.TO_LIST);
        OrphanedPersistedEntitiesCleaner orphanedPersistedEntitiesCleaner = this.owner;
        ListenableFuture future = orphanedPersistedEntitiesCleaner.entityStore.removeEntities(immutableList2);
        OrphanedEntityFilter orphanedEntityFilter = new OrphanedEntityFilter(immutableList, this.actionType);
        long token = Tracer.token;
        // Captures the span current when apply runs, so the filter later runs under it on the
        // executor.
        TraceSpan span = TraceSpans.capture(false);
        PropagatingFunction function = new PropagatingFunction(span, orphanedEntityFilter);
        Executor executor = orphanedPersistedEntitiesCleaner.executor;
        TransformFuture transform = new TransformFuture(future, function);
        // Registers the transform to run on the owner's executor after removal finishes. The
        // returned future is that transform, not the removal future.
        future.addListener(transform, transform.failingOnRejection(executor));
        return transform;
    }
}
